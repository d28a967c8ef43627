package io.element.android.libraries.textcomposer.model

/** The state of the composer's text editor. */
interface TextEditorState {
    fun hasFocus(): Boolean
}
