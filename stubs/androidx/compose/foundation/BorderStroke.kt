// Stand-in for Compose foundation: a border's width (dp) and colour.
package androidx.compose.foundation

class BorderStroke(val width: Float, val color: Long)
