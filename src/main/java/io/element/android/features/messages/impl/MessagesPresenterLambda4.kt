/*
 * Ties composer actions and queries to one MessageComposerState, selected by classId. Cases 0 and
 * 1 read from the state, and every other case sends one MessageComposerEvents value through the
 * state's eventSink and returns Unit.
 */
package io.element.android.features.messages.impl

import androidx.compose.runtime.mutableStateOf
import io.element.android.features.messages.impl.messagecomposer.MessageComposerEvents
import io.element.android.features.messages.impl.messagecomposer.MessageComposerState

/**
 * Composer actions bound to a [MessageComposerState]; [classId] selects the action.
 */
public class MessagesPresenterLambda4(
    private val state: MessageComposerState,
    private val classId: Int
) : () -> Any? {
    public override fun invoke(): Any? {
        when (classId) {
            0 -> return state.textEditorState.hasFocus()
            // The new state holds the flag as read now and does not follow later changes to the
            // composer state.
            1 -> return mutableStateOf(state.showAttachmentSourcePicker)
            2 -> {
                state.eventSink.invoke(MessageComposerEvents.ToggleTextFormatting(true))
                return Unit
            }
            3 -> {
                state.eventSink.invoke(MessageComposerEvents.PickAttachmentSource.PhotoFromCamera)
                return Unit
            }
            4 -> {
                state.eventSink.invoke(MessageComposerEvents.PickAttachmentSource.VideoFromCamera)
                return Unit
            }
            5 -> {
                state.eventSink.invoke(MessageComposerEvents.PickAttachmentSource.FromGallery)
                return Unit
            }
            else -> {
                // Any classId other than 0 to 5 sends the files event.
                state.eventSink.invoke(MessageComposerEvents.PickAttachmentSource.FromFiles)
                return Unit
            }
        }
    }
}
