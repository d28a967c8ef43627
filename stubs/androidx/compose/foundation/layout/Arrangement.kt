// Stand-in for Compose foundation: how a row or column spaces its children.
package androidx.compose.foundation.layout

object Arrangement {
    interface Vertical

    val Top: Vertical = object : Vertical {}
}
