package io.element.android.wysiwyg.display

/** How the editor shows a piece of text. */
sealed class TextDisplay {
    /** As it is written. */
    object Plain : TextDisplay()
}
