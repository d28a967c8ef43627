// Stand-in for Compose foundation: how a row or column spaces its children.
package androidx.compose.foundation.layout

object Arrangement {
    interface Vertical

    interface Horizontal

    /** Children spaced [space] dp apart. */
    data class SpacedAligned(val space: Float) : Horizontal, Vertical

    @JvmStatic
    fun spacedBy_0680j_4(space: Float) = SpacedAligned(space)

    val Top: Vertical = object : Vertical {}
}
