/*
 * Encodes a list of attributes as a 4-byte count, then each attribute's key and value as
 * length-prefixed UTF-8 strings, in that order.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer
import kotlin.text.Charsets

public object FfiConverterSequenceTypeAttribute: FfiConverterRustBuffer<List<Attribute>> {
    override fun read(buf: ByteBuffer): List<Attribute> {
        val len = buf.getInt()
        return List<Attribute>(len) {
            val keyBytes = ByteArray(buf.getInt())
            buf.get(keyBytes)
            val key = String(keyBytes, Charsets.UTF_8)
            val valueBytes = ByteArray(buf.getInt())
            buf.get(valueBytes)
            val value = String(valueBytes, Charsets.UTF_8)
            // The key is read before the value, matching the order in which write emits them.
            Attribute(key = key, value = value)
        }
    }

    override fun allocationSize(value: List<Attribute>): ULong {
        val sizeForLength = 4UL
        // Each string takes up to 3 UTF-8 bytes per char plus a 4-byte length prefix
        val sizeForItems = value.map {
            (it.key.length.toULong() * 3UL + 4UL) + (it.value.length.toULong() * 3UL + 4UL)
        }.sum()
        // An attribute with key "id" and value "x" reserves (2 × 3 + 4) + (1 × 3 + 4) = 17 bytes,
        // so a list holding only that item needs 21.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Attribute>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterString.write(it.key, buf)
            FfiConverterString.write(it.value, buf)
        }
    }
}
