// Stand-in for Compose UI units: a text size in sp.
package androidx.compose.ui.unit

data class TextUnit(val value: Float)

val Int.sp: TextUnit get() = TextUnit(toFloat())

/** [this] dp, kept within [minimumValue]..[maximumValue]. */
fun Dp.coerceIn(minimumValue: Dp, maximumValue: Dp): Dp = Dp(value.coerceIn(minimumValue.value, maximumValue.value))
