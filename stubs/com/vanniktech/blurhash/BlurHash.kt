// Stand-in for blurhash: decodes a blur hash string into a small bitmap (the public BlurHash algorithm).
package com.vanniktech.blurhash

import android.graphics.Bitmap
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.withSign

object BlurHash {
    private const val CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz#$%*+,-.:;=?@[]^_{|}~"

    /** The [width] x [height] image [blurHash] stands for; null when the hash is malformed. */
    fun decode(blurHash: String, width: Int, height: Int, punch: Float = 1f): Bitmap? {
        val pixels = decodePixels(blurHash, width, height, punch) ?: return null
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    }

    /** The ARGB pixels, row by row, of the image [blurHash] stands for; null when the hash is malformed. */
    fun decodePixels(blurHash: String, width: Int, height: Int, punch: Float = 1f): IntArray? {
        if (blurHash.length < 6 || blurHash.any { it !in CHARS }) return null
        val size = decode83(blurHash, 0, 1)
        val numX = size % 9 + 1
        val numY = size / 9 + 1
        if (blurHash.length != 4 + 2 * numX * numY) return null
        val maxAc = (decode83(blurHash, 1, 2) + 1) / 166f * punch
        val colors = Array(numX * numY) { i ->
            if (i == 0) {
                val dc = decode83(blurHash, 2, 6)
                floatArrayOf(toLinear(dc shr 16), toLinear((dc shr 8) and 255), toLinear(dc and 255))
            } else {
                val ac = decode83(blurHash, 4 + i * 2, 6 + i * 2)
                floatArrayOf(acValue(ac / (19 * 19), maxAc), acValue((ac / 19) % 19, maxAc), acValue(ac % 19, maxAc))
            }
        }
        return IntArray(width * height) { p ->
            val x = p % width
            val y = p / width
            var r = 0f
            var g = 0f
            var b = 0f
            for (j in 0 until numY) for (i in 0 until numX) {
                val basis = (cos(PI * x * i / width) * cos(PI * y * j / height)).toFloat()
                val c = colors[i + j * numX]
                r += c[0] * basis
                g += c[1] * basis
                b += c[2] * basis
            }
            (0xFF shl 24) or (toSrgb(r) shl 16) or (toSrgb(g) shl 8) or toSrgb(b)
        }
    }

    private fun decode83(s: String, from: Int, to: Int): Int = (from until to).fold(0) { v, i -> v * 83 + CHARS.indexOf(s[i]) }

    private fun acValue(q: Int, maxAc: Float): Float {
        val v = (q - 9) / 9f
        return (abs(v).pow(2) * maxAc).withSign(v)
    }

    private fun toLinear(c: Int): Float {
        val v = c / 255f
        return if (v <= 0.04045f) v / 12.92f else ((v + 0.055f) / 1.055f).pow(2.4f)
    }

    private fun toSrgb(linear: Float): Int {
        val v = linear.coerceIn(0f, 1f)
        return if (v <= 0.0031308f) (v * 12.92f * 255 + 0.5f).toInt() else ((1.055f * v.pow(1 / 2.4f) - 0.055f) * 255 + 0.5f).toInt()
    }
}
