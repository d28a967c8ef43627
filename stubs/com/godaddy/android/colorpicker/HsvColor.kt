// Stand-in for the compose colour picker library: a colour as hue (0..360), saturation, value and alpha (0..1).
package com.godaddy.android.colorpicker

import androidx.compose.ui.graphics.Color
import kotlin.math.abs
import kotlin.math.roundToInt

data class HsvColor(val hue: Float, val saturation: Float, val value: Float, val alpha: Float) {
    /** The same colour in sRGB. */
    fun toColor(): Color {
        val c = value * saturation
        val h = (hue % 360f + 360f) % 360f / 60f
        val x = c * (1 - abs(h % 2 - 1))
        val (r, g, b) = when (h.toInt()) {
            0 -> Triple(c, x, 0f)
            1 -> Triple(x, c, 0f)
            2 -> Triple(0f, c, x)
            3 -> Triple(0f, x, c)
            4 -> Triple(x, 0f, c)
            else -> Triple(c, 0f, x)
        }
        val m = value - c
        fun byte(f: Float) = ((f + m).coerceIn(0f, 1f) * 255).roundToInt().toLong()
        val argb = ((alpha.coerceIn(0f, 1f) * 255).roundToInt().toLong() shl 24) or (byte(r) shl 16) or (byte(g) shl 8) or byte(b)
        return Color(argb shl 32)
    }
}
