// Stand-in for Compose UI graphics: what a shape is painted with.
package androidx.compose.ui.graphics

abstract class Brush

/** A brush that paints with a shader. */
abstract class ShaderBrush : Brush()
