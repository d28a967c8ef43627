package io.element.android.wysiwyg.view.models

/** What the editor offers for a link at the selection (none: no link can be set there). */
sealed interface LinkAction {
    /** Insert a new link with its own text. */
    data object InsertLink : LinkAction

    /** Set a link on the selected text, or change the one there ([currentUrl]). */
    data class SetLink(val currentUrl: String?) : LinkAction
}
