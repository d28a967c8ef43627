// Stand-in for Compose UI text: normal or italic glyphs.
package androidx.compose.ui.text.font

class FontStyle(val value: Int) {
    companion object {
        val Italic = FontStyle(1)
    }
}
