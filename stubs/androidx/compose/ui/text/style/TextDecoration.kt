// Stand-in for Compose UI text: a line drawn across text (under it or through it).
package androidx.compose.ui.text.style

class TextDecoration private constructor(val mask: Int) {
    companion object {
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
    }
}
