// Stand-in for Compose UI geometry: a 2D offset in pixels.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)
