// Stand-in for Compose UI graphics: how a drawing is blended with what is under it.
package androidx.compose.ui.graphics

class BlendMode private constructor(val value: Int) {
    companion object {
        val SrcOver = BlendMode(3)
        val DstOut = BlendMode(10)
        val Overlay = BlendMode(15)
    }
}
