// Stand-in for Compose UI units: an integer offset in pixels.
package androidx.compose.ui.unit

data class IntOffset(val x: Int, val y: Int)
