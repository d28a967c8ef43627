// Stand-in for Compose UI graphics: the layer properties a graphicsLayer block sets (kept; nothing is drawn).
package androidx.compose.ui.graphics

class ReusableGraphicsLayerScope {
    var alpha: Float = 1f
    var rotationZ: Float = 0f
    var scaleX: Float = 1f
    var scaleY: Float = 1f
}
