// Stand-in for Compose UI geometry: a size in pixels.
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float)
