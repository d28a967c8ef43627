package io.element.android.libraries.textcomposer.model

/** The plain (markdown) text editor's state: the text typed so far and whether the editor has the focus. */
class MarkdownTextEditorState(initialText: String?, initialFocus: Boolean) {
    var text: String = initialText.orEmpty()
    var hasFocus: Boolean = initialFocus
}
