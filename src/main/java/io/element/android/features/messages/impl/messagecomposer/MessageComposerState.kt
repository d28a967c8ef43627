package io.element.android.features.messages.impl.messagecomposer

import io.element.android.libraries.textcomposer.model.TextEditorState

/** The message composer's state; [eventSink] takes the user's actions. */
class MessageComposerState(
    val textEditorState: TextEditorState,
    val showAttachmentSourcePicker: Boolean,
    val showTextFormatting: Boolean = false,
    val eventSink: (MessageComposerEvents) -> Unit,
)
