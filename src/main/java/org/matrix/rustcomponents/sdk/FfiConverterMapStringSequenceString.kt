/*
 * Moves a map from String keys to String lists across a byte buffer. The layout is an Int entry
 * count, then for each entry a length-prefixed UTF-8 key, an Int list size and each item as an Int
 * byte length plus UTF-8 bytes. read decodes the lists in the same nested order write encodes
 * them, and allocationSize sums a bound over both levels.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

public object FfiConverterMapStringSequenceString: FfiConverterRustBuffer<Map<kotlin.String, List<kotlin.String>>> {
    override fun read(buf: ByteBuffer): Map<kotlin.String, List<kotlin.String>> {
        val len = buf.getInt()
        return buildMap<kotlin.String, List<kotlin.String>>(len) {
            repeat(len) {
                val keyBytes = ByteArray(buf.getInt())
                buf.get(keyBytes)
                val k = keyBytes.toString(Charsets.UTF_8)
                // List(size) builds items in index order, so each item's length and bytes are read
                // right after the list size; an empty list consumes only that Int.
                val v = List<kotlin.String>(buf.getInt()) {
                    val itemBytes = ByteArray(buf.getInt())
                    buf.get(itemBytes)
                    itemBytes.toString(Charsets.UTF_8)
                }
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<kotlin.String, List<kotlin.String>>): ULong {
        var spaceForMap = 4UL
        for ((k, v) in value) {
            // Each string: length prefix plus at most 3 UTF-8 bytes per char.
            var spaceForList = 4UL
            for (s in v) {
                spaceForList += s.length.toULong() * 3UL + 4UL
            }
            // Example: {"k" to listOf("ab")} adds (1*3+4) + (4 + 2*3+4) = 21 to the starting 4,
            // for 25 in all.
            spaceForMap += ((k.length.toULong() * 3UL + 4UL) + spaceForList)
        }
        return spaceForMap
    }

    override fun write(value: Map<kotlin.String, List<kotlin.String>>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            val keyBytes = Charsets.UTF_8.newEncoder().run {
                onMalformedInput(CodingErrorAction.REPORT)
                encode(CharBuffer.wrap(k))
            }
            buf.putInt(keyBytes.limit())
            buf.put(keyBytes)
            buf.putInt(v.size)
            for (s in v) {
                val itemBytes = Charsets.UTF_8.newEncoder().run {
                    onMalformedInput(CodingErrorAction.REPORT)
                    encode(CharBuffer.wrap(s))
                }
                buf.putInt(itemBytes.limit())
                buf.put(itemBytes)
            }
        }
    }
}
