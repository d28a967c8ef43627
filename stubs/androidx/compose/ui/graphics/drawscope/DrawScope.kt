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
}
