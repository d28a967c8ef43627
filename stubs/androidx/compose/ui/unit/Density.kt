// Stand-in for Compose UI units: the screen density that converts dp to pixels.
package androidx.compose.ui.unit

import kotlin.math.roundToInt

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.roundToPx(): Int = (value * density).roundToInt()

    /** sp to dp: scaled by the font scale. */
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
}

/** A density of [density] pixels per dp whose text is scaled by [fontScale]. */
fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private data class DensityImpl(override val density: Float, override val fontScale: Float) : Density
