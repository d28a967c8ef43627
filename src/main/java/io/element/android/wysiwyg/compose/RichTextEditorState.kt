package io.element.android.wysiwyg.compose

/** The selection a new editor starts with: the caret at the start. */
val initialSelection: Pair<Int, Int> = 0 to 0

/** The rich text editor's state: the message typed so far, as HTML, and whether the editor has the focus. */
class RichTextEditorState(initialHtml: String, initialFocus: Boolean) {
    var messageHtml: String = initialHtml
    var hasFocus: Boolean = initialFocus
    var selection: Pair<Int, Int> = initialSelection

    var messageMarkdown: String? = null

    /** A state starting from [initialHtml] and [initialMarkdown] with the given focus and selection. */
    constructor(initialHtml: String, initialMarkdown: String?, initialFocus: Boolean, initialSelection: Pair<Int, Int>) :
        this(initialHtml, initialFocus) {
        messageMarkdown = initialMarkdown
        selection = initialSelection
    }
}
