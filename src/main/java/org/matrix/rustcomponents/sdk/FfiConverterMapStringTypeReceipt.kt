/*
 * Moves a map from String keys to Receipt values across a byte buffer: an Int entry count, then
 * for each entry a length-prefixed UTF-8 key and the receipt's timestamp. write marks a present
 * timestamp with flag 1 before the Long and writes a lone 0 byte when it is null. read builds each
 * Receipt from that timestamp alone.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

public object FfiConverterMapStringTypeReceipt: FfiConverterRustBuffer<Map<kotlin.String, Receipt>> {
    override fun read(buf: ByteBuffer): Map<kotlin.String, Receipt> {
        val len = buf.getInt()
        return buildMap<kotlin.String, Receipt>(len) {
            repeat(len) {
                val keyBytes = ByteArray(buf.getInt())
                buf.get(keyBytes)
                val k = keyBytes.toString(Charsets.UTF_8)
                // Optional timestamp: a zero flag byte means absent.
                val timestamp = if (buf.get().toInt() == 0) {
                    null
                } else {
                    buf.getLong().toULong()
                }
                this[k] = Receipt(timestamp)
            }
        }
    }

    override fun allocationSize(value: Map<kotlin.String, Receipt>): ULong {
        var spaceForMap = 4UL
        for ((k, v) in value) {
            // Key: length prefix plus at most 3 UTF-8 bytes per char; receipt: flag byte plus optional 8-byte timestamp.
            spaceForMap += ((k.length.toULong() * 3UL + 4UL) + (if (v.timestamp == null) 1UL else 9UL))
        }
        return spaceForMap
    }

    override fun write(value: Map<kotlin.String, Receipt>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            val keyBytes = Charsets.UTF_8.newEncoder().run {
                onMalformedInput(CodingErrorAction.REPORT)
                encode(CharBuffer.wrap(k))
            }
            buf.putInt(keyBytes.limit())
            buf.put(keyBytes)
            val timestamp = v.timestamp
            if (timestamp == null) {
                buf.put(0)
            } else {
                buf.put(1)
                // toLong keeps the bits, so a ULong above Long.MAX_VALUE goes out as a negative
                // Long and read's toULong restores the original value.
                buf.putLong(timestamp.toLong())
            }
        }
    }
}
