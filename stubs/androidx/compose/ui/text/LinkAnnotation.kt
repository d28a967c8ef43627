// Stand-in for Compose UI text: a link on a range of text, and the listener that hears its clicks.
package androidx.compose.ui.text

abstract class LinkAnnotation {
    /** A link that hands its clicks to [linkInteractionListener]. */
    class Clickable(val tag: String, val linkInteractionListener: LinkInteractionListener?) : LinkAnnotation()
}

fun interface LinkInteractionListener {
    fun onClick(link: LinkAnnotation)
}
