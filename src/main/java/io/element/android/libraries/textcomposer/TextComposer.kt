package io.element.android.libraries.textcomposer

import android.content.Context
import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import io.element.android.libraries.designsystem.components.media.WaveformPlaybackView
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.utils.rememberedCallback
import io.element.android.libraries.textcomposer.components.markdown.MarkdownTextInput
import io.element.android.libraries.textcomposer.model.MessageComposerMode
import io.element.android.libraries.textcomposer.model.TextEditorState
import io.element.android.libraries.textcomposer.model.VoiceMessageRecorderEvent
import io.element.android.libraries.textcomposer.model.VoiceMessageState
import io.element.android.wysiwyg.EditorEditText
import io.element.android.wysiwyg.EditorEditTextExternalSyntheticLambda1
import io.element.android.wysiwyg.compose.RichTextEditorState
import io.element.android.wysiwyg.compose.RichTextEditorStyle
import io.element.android.wysiwyg.compose.`RichTextEditorKt$$ExternalSyntheticLambda8`

/**
 * The message composer: the text editor in [textEditorState] (rich or markdown) in its input box, with the
 * attachment, record (where voice messages are enabled) and send buttons. While a voice message is recorded, its length, its
 * levels, and its cancel and stop buttons instead; once it is recorded, its play (or pause) button, its waveform, the time
 * it is at, and its delete and send buttons.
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
    if (enableVoiceMessages && voiceMessageState is VoiceMessageState.Recording) {
        text(voiceMessageState.duration.toString(), composer)
        WaveformPlaybackView(0f, voiceMessageState.levels, Modifier, composer, 0)
        button("Cancel", rememberedCallback(composer, onVoiceRecorderEvent) { TextComposerKtExternalSyntheticLambda1(CANCEL_CLASS_ID, onVoiceRecorderEvent) }, composer)
        button("Stop", { onVoiceRecorderEvent(VoiceMessageRecorderEvent.Stop) }, composer)
    } else if (enableVoiceMessages && voiceMessageState is VoiceMessageState.Preview) {
        val playOrPause = if (voiceMessageState.isPlaying) PAUSE_CLASS_ID else PLAY_CLASS_ID
        button(if (voiceMessageState.isPlaying) "Pause" else "Play",
            rememberedCallback(composer, playOrPause to onVoicePlayerEvent) { TextComposerKtExternalSyntheticLambda1(playOrPause, onVoicePlayerEvent) }, composer)
        WaveformPlaybackView(voiceMessageState.playbackProgress, voiceMessageState.waveform, Modifier, composer, 0)
        text(voiceMessageState.time.toString(), composer)
        button("Delete", onDeleteVoiceMessage, composer)
        button("Send", onSendVoiceMessage, composer)
    } else {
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
        if (enableVoiceMessages) button("Record", { onVoiceRecorderEvent(VoiceMessageRecorderEvent.Start) }, composer)
        button("Send", onSendMessage, composer)
    }
    composer.endRestartGroup().block = TextComposerKtExternalSyntheticLambda6(textEditorState, voiceMessageState, composerMode,
        enableVoiceMessages, onRequestFocus, onSendMessage, onResetComposerMode, onAddAttachment, onDismissTextFormatting,
        onVoiceRecorderEvent, onVoicePlayerEvent, onSendVoiceMessage, onDeleteVoiceMessage, onError, onTyping, onReceiveSuggestion,
        onSelectRichContent, resolveMentionDisplay, modifier, showTextFormatting, subcomposing, changed, changed1, changed2, defaults)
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
            richTextEditor(state, placeholder, c as ComposerImpl)
        }, composer, 0)
    composer.endRestartGroup().block = TextComposerKtExternalSyntheticLambda16(state, subcomposing, placeholder, composerMode,
        onResetComposerMode, onRequestFocus, resolveMentionDisplay, onError, onTyping, onSelectRichContent, changed)
}

/**
 * The editor view of [state], made once with the composition's context: what the user types goes through its
 * composer model, and what the view reports (the message's HTML and markdown, action states, link action, mentions,
 * focus) is written into [state].
 */
internal fun richTextEditor(state: RichTextEditorState, placeholder: String, composer: ComposerImpl) {
    if (composer.rememberedValue() !== Composer.Companion.Empty) return
    val view = EditorEditText(composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context)
    val listener = `RichTextEditorKt$$ExternalSyntheticLambda8`(state)
    view.actionStatesChangedListener = listener
    view.linkActionChangedListener = listener
    view.mentionsStateChangedListener = listener
    view.contentChangedListener = listener
    view.hint = placeholder
    view.setOnFocusChangeListener { _, hasFocus -> state.hasFocus = hasFocus }
    EditorEditTextExternalSyntheticLambda1(9, RichTextEditorStyle()).invoke(view)
    if (state.messageHtml.isNotEmpty()) view.applyUpdate(view.composerModel.setContentFromHtml(state.messageHtml))
    state.setContent = { view.applyUpdate(view.composerModel.setContentFromHtml(it)) }
    composer.updateRememberedValue(view)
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
    composer.endRestartGroup().block =
        TextComposerKtExternalSyntheticLambda14(composerMode, onResetComposerMode, placeholder, onRequestFocus, hasFocus, textInput, changed)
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
    composer.endRestartGroup().block =
        TextComposerKtExternalSyntheticLambda13(textInput, dismissTextFormattingButton, textFormatting, sendButton, modifier, changed, 0)
}

internal fun text(value: String, composer: ComposerImpl) =
    Text(value, Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)

internal fun button(label: String, onClick: Function0<Unit>, composer: ComposerImpl) =
    ButtonKt.TextButton(onClick, Modifier, true, { c: Any?, _: Any? -> text(label, c as ComposerImpl) }, composer, 0, 0)

// The composer's merged event lambda: play (0), pause (18), and cancel (the ids past 18).
private const val PLAY_CLASS_ID = 0
private const val PAUSE_CLASS_ID = 18
private const val CANCEL_CLASS_ID = 19

private const val TEXT_COMPOSER_KEY = 1_045_612_087
private const val TEXT_INPUT_KEY = 1_045_612_088
private const val TEXT_INPUT_BOX_KEY = 1_045_612_089
private const val TEXT_FORMATTING_LAYOUT_KEY = 1_045_612_090
