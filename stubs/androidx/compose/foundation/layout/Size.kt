// Stand-in for Compose foundation layout: size modifiers, kept as elements of the modifier chain.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Fixes the width and height of the content to [size] dp. */
data class SizeElement(val size: Float) : Modifier

@JvmName("size_3ABfNKs")
fun Modifier.size(size: Float): Modifier = then(SizeElement(size))

/** Keeps the content's width and height within the given dp bounds (NaN: unbounded). */
data class SizeInElement(val minWidth: Float, val minHeight: Float, val maxWidth: Float, val maxHeight: Float) : Modifier

fun Modifier.size(width: Dp, height: Dp): Modifier = then(SizeInElement(width.value, height.value, width.value, height.value))

fun Modifier.width(width: Dp): Modifier = then(SizeInElement(width.value, Float.NaN, width.value, Float.NaN))

fun Modifier.height(height: Dp): Modifier = then(SizeInElement(Float.NaN, height.value, Float.NaN, height.value))

fun Modifier.sizeIn(minWidth: Dp, minHeight: Dp, maxWidth: Dp, maxHeight: Dp): Modifier =
    then(SizeInElement(minWidth.value, minHeight.value, maxWidth.value, maxHeight.value))
