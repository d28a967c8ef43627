// Stand-in for Compose foundation layout: the weight modifier element, kept on the modifier chain.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** Gives the content [weight] of the row's or column's remaining space; [fill] makes it take all of that share. */
data class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier
