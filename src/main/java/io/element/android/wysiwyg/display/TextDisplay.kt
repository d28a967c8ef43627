package io.element.android.wysiwyg.display

/** How the editor shows a piece of text. */
sealed class TextDisplay {
    /** As it is written. */
    object Plain : TextDisplay()

    /** Shown as a pill (a mention). The shrunk build reads its one instance as `INSTANCE$1`. */
    object Pill : TextDisplay() {
        @JvmField
        val `INSTANCE$1`: Pill = this
    }
}
