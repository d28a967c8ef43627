// Stand-in for Compose UI text: a text style (colour, size, weight); the renderer reads it.
package androidx.compose.ui.text

class TextStyle(val color: Long = 16L) {
    companion object {
        @JvmField
        val Default = TextStyle()
    }
}
