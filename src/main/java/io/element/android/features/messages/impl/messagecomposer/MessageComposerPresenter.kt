package io.element.android.features.messages.impl.messagecomposer

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import dev.zacsweers.metro.Provider
import io.element.android.features.messages.impl.timeline.TimelineController
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.textcomposer.model.TextEditorState
import io.element.android.wysiwyg.EditorEditTextSupplier
import io.element.android.wysiwyg.compose.RichTextEditorState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The message composer's state: its rich text editor, the attachment source picker and the text formatting options;
 * a message is sent in [coroutineScope] to the timeline of [timelineController].
 */
class MessageComposerPresenter(val coroutineScope: CoroutineScope, val timelineController: TimelineController) :
    Presenter<MessageComposerState> {
    interface Factory {
        typealias Impl = `MessageComposerPresenter$Factory$Impl`
    }

    @Suppress("UNCHECKED_CAST")
    override fun present(composer: ComposerImpl?, changed: Int): MessageComposerState {
        composer!!
        val richTextEditorState = remember(composer) { EditorEditTextSupplier(16).invoke() } as RichTextEditorState
        val showAttachmentSourcePicker = remember(composer) { mutableStateOf(false) } as MutableState<Boolean>
        val showTextFormatting = remember(composer) { mutableStateOf(false) } as MutableState<Boolean>
        // Adding an attachment opens the attachment sheet and any other action closes it; formatting turns the options on or off; a sent
        // message leaves the editor once the timeline took it.
        fun handle(event: MessageComposerEvents) {
            showAttachmentSourcePicker.value = event == MessageComposerEvents.AddAttachment
            if (event is MessageComposerEvents.ToggleTextFormatting) showTextFormatting.value = event.enabled
            if (event is MessageComposerEvents.SendMessage) coroutineScope.launch {
                val markdown = richTextEditorState.messageMarkdown ?: richTextEditorState.messageHtml
                timelineController.sendMessage(markdown, richTextEditorState.messageHtml).onSuccess { richTextEditorState.setHtml("") }
            }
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
class `MessageComposerPresenter$Factory$Impl`(val delegateFactory: Any) {
    /** The composer of the timeline the delegate factory (a provider of the room's timeline controller) gives. */
    fun create(coroutineScope: CoroutineScope) =
        MessageComposerPresenter(coroutineScope, (delegateFactory as Provider<*>)() as TimelineController)
}
