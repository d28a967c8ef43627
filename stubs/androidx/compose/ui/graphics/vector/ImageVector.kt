// Stand-in for Compose UI graphics: a vector image, named by the callers (nothing is drawn).
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) {
    companion object
}
