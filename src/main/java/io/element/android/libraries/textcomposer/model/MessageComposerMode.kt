package io.element.android.libraries.textcomposer.model

/** What the composer is writing: a new message, or an edit of [Edit.content]. */
sealed interface MessageComposerMode {
    data object Normal : MessageComposerMode

    data class Edit(val content: String) : MessageComposerMode
}
