// Stand-in for Compose foundation layout: padding and offset modifiers, kept as elements of the modifier chain.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** The same padding, in dp, on all four sides. */
data class PaddingElement(val all: Float) : Modifier

/** Padding on each side, in dp, as [PaddingValuesImpl] gives it. */
data class PaddingValuesElement(val values: PaddingValuesImpl) : Modifier

fun Modifier.padding(paddingValues: PaddingValuesImpl): Modifier = then(PaddingValuesElement(paddingValues))

/** An offset in pixels that [offset] computes from the density when the element is placed (nothing is placed here). */
data class OffsetPxElement(val offset: Function1<*, *>) : Modifier

object OffsetKt {
    @JvmStatic
    fun padding_3ABfNKs(modifier: Modifier, all: Float): Modifier = modifier.then(PaddingElement(all))

    @JvmStatic
    fun offset(modifier: Modifier, offset: Function1<*, *>): Modifier = modifier.then(OffsetPxElement(offset))
}
