// Stand-in for Compose UI text: text with annotations on ranges of it (string annotations by tag, and links) and the span styles it is given.
package androidx.compose.ui.text

class AnnotatedString @JvmOverloads constructor(
    val text: String,
    val annotations: List<Range<*>> = emptyList(),
    val spanStyles: List<Range<SpanStyle>> = emptyList(),
) : CharSequence by text {
    override fun toString(): String = text

    /** A span of the text from [start] to [end] (exclusive) carrying [item] under [tag]. */
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")

    /** The string annotations under [tag] that overlap [start, end). */
    @Suppress("UNCHECKED_CAST")
    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && it.item is String && it.start < end && start < it.end } as List<Range<String>>

    /** The links that overlap [start, end). */
    @Suppress("UNCHECKED_CAST")
    fun getLinkAnnotations(start: Int, end: Int): List<Range<LinkAnnotation>> =
        annotations.filter { it.item is LinkAnnotation && it.start < end && start < it.end } as List<Range<LinkAnnotation>>
}
