// Stand-in for Compose UI text: text with styled spans; here only the text is kept.
package androidx.compose.ui.text

class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString(): String = text

    /** A span of the text from [start] to [end] (exclusive) carrying [item] under [tag]. */
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")
}
