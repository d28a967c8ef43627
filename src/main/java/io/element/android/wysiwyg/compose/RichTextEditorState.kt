package io.element.android.wysiwyg.compose

import io.element.android.wysiwyg.view.models.LinkAction
import uniffi.wysiwyg_composer.ActionState
import uniffi.wysiwyg_composer.ComposerAction
import uniffi.wysiwyg_composer.MentionsState
import uniffi.wysiwyg_composer.MenuAction

/** The selection a new editor starts with: the caret at the start. */
val initialSelection: Pair<Int, Int> = 0 to 0

/** The rich text editor's state: the message typed so far, as HTML, and whether the editor has the focus. */
class RichTextEditorState(initialHtml: String, initialFocus: Boolean) {
    var messageHtml: String = initialHtml
    var hasFocus: Boolean = initialFocus
    var selection: Pair<Int, Int> = initialSelection

    var messageMarkdown: String? = null

    // What the editor view last reported: mentions, the suggestion menu, each action's state, the link under the cursor.
    var mentionsState: MentionsState? = null
    var menuAction: MenuAction? = null
    var actions: Map<ComposerAction, ActionState> = emptyMap()
    var linkAction: LinkAction? = null

    // Sets the content of the editor view made for this state, once it is made.
    internal var setContent: ((String) -> Unit)? = null

    /** Replaces the message with [html], in the editor view too. */
    fun setHtml(html: String) {
        setContent?.invoke(html) ?: run { messageHtml = html }
    }

    /** A state starting from [initialHtml] and [initialMarkdown] with the given focus and selection. */
    constructor(initialHtml: String, initialMarkdown: String?, initialFocus: Boolean, initialSelection: Pair<Int, Int>) :
        this(initialHtml, initialFocus) {
        messageMarkdown = initialMarkdown
        selection = initialSelection
    }
}
