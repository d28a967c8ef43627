/*
 * Moves a String-to-Long map across a byte buffer as an Int entry count, then for each entry an
 * Int key byte length, the UTF-8 key bytes and an 8-byte Long, the same layout read consumes.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

public object FfiConverterMapStringLong: FfiConverterRustBuffer<Map<kotlin.String, kotlin.Long>> {
    override fun read(buf: ByteBuffer): Map<kotlin.String, kotlin.Long> {
        val len = buf.getInt()
        return buildMap<kotlin.String, kotlin.Long>(len) {
            repeat(len) {
                val keyBytes = ByteArray(buf.getInt())
                buf.get(keyBytes)
                val k = keyBytes.toString(Charsets.UTF_8)
                val v = buf.getLong()
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<kotlin.String, kotlin.Long>): ULong {
        var spaceForMap = 4UL
        for ((k, _) in value) {
            // Key: length prefix plus at most 3 UTF-8 bytes per char; value: 8 bytes.
            spaceForMap += ((k.length.toULong() * 3UL + 4UL) + 8UL)
        }
        return spaceForMap
    }

    override fun write(value: Map<kotlin.String, kotlin.Long>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            val keyBytes = Charsets.UTF_8.newEncoder().run {
                // With REPORT, a key containing a lone surrogate makes encode throw instead of
                // writing replacement bytes.
                onMalformedInput(CodingErrorAction.REPORT)
                encode(CharBuffer.wrap(k))
            }
            // limit() of the encoded buffer is the key's byte count, which exceeds k.length for
            // non-ASCII text, so k.length cannot stand in for it.
            buf.putInt(keyBytes.limit())
            buf.put(keyBytes)
            buf.putLong(v)
        }
    }
}
