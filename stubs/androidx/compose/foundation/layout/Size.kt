// Stand-in for Compose foundation layout: size modifiers, kept as elements of the modifier chain.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** Fixes the width and height of the content to [size] dp. */
data class SizeElement(val size: Float) : Modifier

@JvmName("size_3ABfNKs")
fun Modifier.size(size: Float): Modifier = then(SizeElement(size))
