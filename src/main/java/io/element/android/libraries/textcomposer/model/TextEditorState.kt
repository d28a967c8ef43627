package io.element.android.libraries.textcomposer.model

import io.element.android.wysiwyg.compose.RichTextEditorState

/** The state of the composer's text editor. */
interface TextEditorState {
    fun hasFocus(): Boolean

    /** The plain-text (markdown) editor's state. */
    data class Markdown(val state: MarkdownTextEditorState) : TextEditorState {
        override fun hasFocus(): Boolean = state.hasFocus
    }

    /** The rich text editor's state. */
    data class Rich(val richTextEditorState: RichTextEditorState) : TextEditorState {
        override fun hasFocus(): Boolean = richTextEditorState.hasFocus
    }
}
