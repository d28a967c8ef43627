/*
 * Moves a String-to-Int map across a byte buffer. The layout is an Int entry count followed, for
 * each entry, by an Int byte length, the UTF-8 key bytes and a 4-byte Int; read takes back exactly
 * what write puts.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

public object FfiConverterMapStringInt: FfiConverterRustBuffer<Map<kotlin.String, kotlin.Int>> {
    override fun read(buf: ByteBuffer): Map<kotlin.String, kotlin.Int> {
        val len = buf.getInt()
        // A key repeated in the stream keeps its last value, leaving fewer than len entries.
        return buildMap<kotlin.String, kotlin.Int>(len) {
            repeat(len) {
                val keyBytes = ByteArray(buf.getInt())
                buf.get(keyBytes)
                val k = keyBytes.toString(Charsets.UTF_8)
                val v = buf.getInt()
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<kotlin.String, kotlin.Int>): ULong {
        var spaceForMap = 4UL
        for ((k, _) in value) {
            // Key: length prefix plus at most 3 UTF-8 bytes per char; value: 4 bytes.
            spaceForMap += ((k.length.toULong() * 3UL + 4UL) + 4UL)
        }
        // For {"ab" to 7} this gives 4 + (2*3+4) + 4 = 18, while write emits only 4+4+2+4 = 14
        // bytes, so the result is a bound rather than an exact size.
        return spaceForMap
    }

    override fun write(value: Map<kotlin.String, kotlin.Int>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            val keyBytes = Charsets.UTF_8.newEncoder().run {
                onMalformedInput(CodingErrorAction.REPORT)
                encode(CharBuffer.wrap(k))
            }
            buf.putInt(keyBytes.limit())
            buf.put(keyBytes)
            buf.putInt(v)
        }
    }
}
