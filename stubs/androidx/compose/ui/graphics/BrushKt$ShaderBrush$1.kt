// Stand-in for Compose UI graphics: the brush ShaderBrush(shader) makes, painting with the given shader.
package androidx.compose.ui.graphics

import android.graphics.Shader

class `BrushKt$ShaderBrush$1`(val shader: Shader) : ShaderBrush()
