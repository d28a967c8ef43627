/*
 * Moves a String-to-String map across a byte buffer as an Int entry count followed by a key string
 * and a value string for each entry; read expects each string as an Int byte length and then UTF-8
 * bytes.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

public object FfiConverterMapStringString: FfiConverterRustBuffer<Map<kotlin.String, kotlin.String>> {
    override fun read(buf: ByteBuffer): Map<kotlin.String, kotlin.String> {
        val len = buf.getInt()
        return buildMap<kotlin.String, kotlin.String>(len) {
            repeat(len) {
                val keyBytes = ByteArray(buf.getInt())
                buf.get(keyBytes)
                val k = keyBytes.toString(Charsets.UTF_8)
                val valueBytes = ByteArray(buf.getInt())
                buf.get(valueBytes)
                val v = valueBytes.toString(Charsets.UTF_8)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<kotlin.String, kotlin.String>): ULong {
        var spaceForMap = 4UL
        for ((k, v) in value) {
            // Each string: length prefix plus at most 3 UTF-8 bytes per char.
            spaceForMap += ((k.length.toULong() * 3UL + 4UL) + (v.length.toULong() * 3UL + 4UL))
        }
        return spaceForMap
    }

    override fun write(value: Map<kotlin.String, kotlin.String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterString.write(v, buf)
        }
    }
}
