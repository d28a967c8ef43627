// Stand-in for Compose UI graphics: the scope of a draw block (the renderer is plain; its implementer decides what a draw does).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

interface DrawScope : Density {
    fun drawRect(color: Color)

    /** Draws a circle of [radius] px around [center]; the plain renderer draws nothing. */
    fun drawCircle(color: Color, radius: Float, center: Offset, style: DrawStyle = Fill) {
    }

    /** The size of the area being drawn. */
    val size: androidx.compose.ui.geometry.Size

    /** Paints a rectangle of [size] px with [brush]; the plain renderer draws nothing. */
    fun drawRect(
        brush: androidx.compose.ui.graphics.Brush,
        size: androidx.compose.ui.geometry.Size = this.size,
        alpha: Float = 1f,
        blendMode: androidx.compose.ui.graphics.BlendMode = androidx.compose.ui.graphics.BlendMode.SrcOver,
    ) {
    }
}
