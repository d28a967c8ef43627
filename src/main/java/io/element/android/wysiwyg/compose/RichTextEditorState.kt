package io.element.android.wysiwyg.compose

/** The rich text editor's state: the message typed so far, as HTML, and whether the editor has the focus. */
class RichTextEditorState(initialHtml: String, initialFocus: Boolean) {
    var messageHtml: String = initialHtml
    var hasFocus: Boolean = initialFocus
}
