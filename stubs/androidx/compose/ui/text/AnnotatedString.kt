// Stand-in for Compose UI text: text with styled spans; here only the text is kept.
package androidx.compose.ui.text

class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString(): String = text
}
