// Stand-in for Compose foundation layout: padding modifiers, kept as elements of the modifier chain.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** The same padding, in dp, on all four sides. */
data class PaddingElement(val all: Float) : Modifier

object OffsetKt {
    @JvmStatic
    fun padding_3ABfNKs(modifier: Modifier, all: Float): Modifier = modifier.then(PaddingElement(all))
}
