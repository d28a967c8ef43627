// Stand-in for Compose UI text: a link on a range of text, and the listener that hears its clicks.
package androidx.compose.ui.text

abstract class LinkAnnotation

fun interface LinkInteractionListener {
    fun onClick(link: LinkAnnotation)
}
