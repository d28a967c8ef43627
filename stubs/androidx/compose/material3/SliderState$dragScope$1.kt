// Stand-in for Compose Material 3: the drag scope the shrunk build shares under this name (nothing moves here).
package androidx.compose.material3

class `SliderState$dragScope$1` {
    fun dragBy(pixels: Float) {
    }
}
