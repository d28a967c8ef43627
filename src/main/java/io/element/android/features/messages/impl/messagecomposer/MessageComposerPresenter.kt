package io.element.android.features.messages.impl.messagecomposer

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.textcomposer.model.TextEditorState
import io.element.android.wysiwyg.EditorEditTextSupplier
import io.element.android.wysiwyg.compose.RichTextEditorState

/** The message composer's state: its rich text editor, the attachment source picker and the text formatting options. */
class MessageComposerPresenter : Presenter<MessageComposerState> {
    interface Factory {
        typealias Impl = `MessageComposerPresenter$Factory$Impl`
    }

    @Suppress("UNCHECKED_CAST")
    override fun present(composer: ComposerImpl?, changed: Int): MessageComposerState {
        composer!!
        val richTextEditorState = remember(composer) { EditorEditTextSupplier(16).invoke() } as RichTextEditorState
        val showAttachmentSourcePicker = remember(composer) { mutableStateOf(false) } as MutableState<Boolean>
        val showTextFormatting = remember(composer) { mutableStateOf(false) } as MutableState<Boolean>
        // Picking an option of the attachment sheet closes it; formatting turns the options on or off.
        fun handle(event: MessageComposerEvents) {
            showAttachmentSourcePicker.value = false
            if (event is MessageComposerEvents.ToggleTextFormatting) showTextFormatting.value = event.enabled
        }
        return MessageComposerState(
            TextEditorState.Rich(richTextEditorState),
            showAttachmentSourcePicker.value,
            showTextFormatting.value,
            ::handle,
        )
    }

    private fun remember(composer: ComposerImpl, create: () -> Any?): Any? =
        composer.rememberedValue().takeIf { it !== Composer.Companion.Empty } ?: create().also(composer::updateRememberedValue)
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `MessageComposerPresenter$Factory$Impl`(val delegateFactory: Any)
