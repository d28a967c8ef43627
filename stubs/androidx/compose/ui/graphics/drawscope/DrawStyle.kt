// Stand-in for Compose UI graphics: how a shape is drawn, filled or stroked with a line width.
package androidx.compose.ui.graphics.drawscope

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0f) : DrawStyle()
