// Stand-in for Compose foundation: the background modifier, kept as an element of the modifier chain.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Paints [color] behind the content, in [shape]. */
data class BackgroundElement(val color: Long, val shape: Shape?) : Modifier

@JvmName("background-bw27NRU")
fun Modifier.background(color: Long, shape: Shape?): Modifier = then(BackgroundElement(color, shape))

/** Paints [brush] behind the content, in [shape]. */
data class BrushBackgroundElement(val brush: androidx.compose.ui.graphics.Brush, val shape: Shape?) : Modifier

fun Modifier.background(brush: androidx.compose.ui.graphics.Brush, shape: Shape?): Modifier = then(BrushBackgroundElement(brush, shape))
