package io.element.android.features.messages.impl.messagecomposer

/** What the user does in the message composer. */
sealed interface MessageComposerEvents {
    data class ToggleTextFormatting(val enabled: Boolean) : MessageComposerEvents

    /** Opens the sheet of attachment sources. */
    data object AddAttachment : MessageComposerEvents

    /** Sends the message typed so far. */
    data object SendMessage : MessageComposerEvents

    /** Picks where an attachment comes from. */
    sealed interface PickAttachmentSource : MessageComposerEvents {
        data object FromGallery : PickAttachmentSource
        data object FromFiles : PickAttachmentSource
        data object PhotoFromCamera : PickAttachmentSource
        data object VideoFromCamera : PickAttachmentSource
        data object Location : PickAttachmentSource
        data object Poll : PickAttachmentSource
    }
}
