// Stand-in for Compose UI geometry: a rectangle in pixels, by its edges.
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
