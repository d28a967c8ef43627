package io.element.android.libraries.textcomposer

import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.textcomposer.components.markdown.MarkdownTextInput
import io.element.android.libraries.textcomposer.model.MessageComposerMode
import io.element.android.libraries.textcomposer.model.TextEditorState
import io.element.android.libraries.textcomposer.model.VoiceMessageState
import io.element.android.wysiwyg.compose.RichTextEditorStyle

/**
 * The message composer: the text editor in [textEditorState] (rich or markdown) in its input box, with the
 * attachment and send buttons; while a voice message is recorded, its send and delete buttons instead.
 */
fun TextComposer(
    textEditorState: TextEditorState,
    voiceMessageState: VoiceMessageState,
    composerMode: MessageComposerMode,
    enableVoiceMessages: Boolean,
    onRequestFocus: Function0<Unit>,
    onSendMessage: Function0<Unit>,
    onResetComposerMode: Function0<Unit>,
    onAddAttachment: Function0<Unit>,
    onDismissTextFormatting: Function0<Unit>,
    onVoiceRecorderEvent: Function1<Any?, Unit>,
    onVoicePlayerEvent: Function1<Any?, Unit>,
    onSendVoiceMessage: Function0<Unit>,
    onDeleteVoiceMessage: Function0<Unit>,
    onError: Function1<Any?, Unit>,
    onTyping: Function1<Any?, Unit>,
    onReceiveSuggestion: Function1<Any?, Unit>,
    onSelectRichContent: Function1<Any?, Unit>,
    resolveMentionDisplay: Function2<Any?, Any?, Unit>,
    modifier: Modifier,
    showTextFormatting: Boolean,
    subcomposing: Boolean,
    composer: ComposerImpl,
    changed: Int,
    changed1: Int,
    changed2: Int,
    defaults: Int,
) {
    composer.startRestartGroup(TEXT_COMPOSER_KEY)
    if (enableVoiceMessages && voiceMessageState != VoiceMessageState.Idle) {
        button("Delete", onDeleteVoiceMessage, composer)
        button("Send", onSendVoiceMessage, composer)
        return
    }
    button("Add attachment", onAddAttachment, composer)
    when (textEditorState) {
        is TextEditorState.Markdown -> TextInputBox(composerMode, onResetComposerMode, "", onRequestFocus, subcomposing,
            ComposableLambdaImpl(TEXT_COMPOSER_KEY, true) { c: Any?, _: Any? ->
                MarkdownTextInput(textEditorState.state, subcomposing, onTyping, onReceiveSuggestion, RichTextEditorStyle(),
                    onSelectRichContent, c as ComposerImpl, 0)
            }, composer, 0)
        is TextEditorState.Rich -> TextInput(textEditorState.richTextEditorState, subcomposing, "", composerMode, onResetComposerMode,
            onRequestFocus, resolveMentionDisplay, onError, onTyping, onSelectRichContent, composer, 0)
    }
    button("Send", onSendMessage, composer)
}

/** The rich text editor in its input box, with [placeholder] while it is empty. */
fun TextInput(
    state: io.element.android.wysiwyg.compose.RichTextEditorState,
    subcomposing: Boolean,
    placeholder: String,
    composerMode: MessageComposerMode,
    onResetComposerMode: Function0<Unit>,
    onRequestFocus: Function0<Unit>,
    resolveMentionDisplay: Function2<Any?, Any?, Unit>,
    onError: Function1<Any?, Unit>,
    onTyping: Function1<Any?, Unit>,
    onSelectRichContent: Function1<Any?, Unit>,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(TEXT_INPUT_KEY)
    TextInputBox(composerMode, onResetComposerMode, placeholder, onRequestFocus, state.hasFocus,
        ComposableLambdaImpl(TEXT_INPUT_KEY, true) { c: Any?, _: Any? ->
            text(state.messageHtml.ifEmpty { placeholder }, c as ComposerImpl)
        }, composer, 0)
}

/**
 * The box around the text input: when a message is being edited, a header with the edited text and a
 * button that resets the composer mode; then the [textInput] itself (a click on the box asks for the focus).
 */
fun TextInputBox(
    composerMode: MessageComposerMode,
    onResetComposerMode: Function0<Unit>,
    placeholder: String,
    onRequestFocus: Function0<Unit>,
    hasFocus: Boolean,
    textInput: ComposableLambdaImpl,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(TEXT_INPUT_BOX_KEY)
    if (composerMode is MessageComposerMode.Edit) {
        text(composerMode.content, composer)
        button("Close", onResetComposerMode, composer)
    }
    textInput.invoke(composer, 0)
}

/** The composer's layout with text formatting shown: the input, the button that hides formatting, the options, send. */
fun TextFormattingLayout(
    textInput: Function2<Any?, Any?, Unit>,
    dismissTextFormattingButton: ComposableLambdaImpl,
    textFormatting: ComposableLambdaImpl,
    sendButton: ComposableLambdaImpl,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(TEXT_FORMATTING_LAYOUT_KEY)
    textInput.invoke(composer, 0)
    dismissTextFormattingButton.invoke(composer, 0)
    textFormatting.invoke(composer, 0)
    sendButton.invoke(composer, 0)
}

internal fun text(value: String, composer: ComposerImpl) =
    Text(value, Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)

internal fun button(label: String, onClick: Function0<Unit>, composer: ComposerImpl) =
    ButtonKt.TextButton(onClick, Modifier, true, { c: Any?, _: Any? -> text(label, c as ComposerImpl) }, composer, 0, 0)

private const val TEXT_COMPOSER_KEY = 1_045_612_087
private const val TEXT_INPUT_KEY = 1_045_612_088
private const val TEXT_INPUT_BOX_KEY = 1_045_612_089
private const val TEXT_FORMATTING_LAYOUT_KEY = 1_045_612_090
