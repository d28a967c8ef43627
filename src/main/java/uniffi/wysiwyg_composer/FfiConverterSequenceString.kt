/*
 * Encodes a list of strings as a 4-byte count, followed by each string's 4-byte byte length and
 * its UTF-8 bytes.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer
import kotlin.text.Charsets

public object FfiConverterSequenceString: FfiConverterRustBuffer<List<String>> {
    override fun read(buf: ByteBuffer): List<String> {
        val len = buf.getInt()
        return List<String>(len) {
            val byteArr = ByteArray(buf.getInt())
            buf.get(byteArr)
            String(byteArr, Charsets.UTF_8)
        }
    }

    override fun allocationSize(value: List<String>): ULong {
        val sizeForLength = 4UL
        // Up to 3 UTF-8 bytes per char, plus a 4-byte length prefix per item
        val sizeForItems = value.map { it.length.toULong() * 3UL + 4UL }.sum()
        // For ["ab"] this reserves 4 + (2 × 3 + 4) = 14 bytes, which is at least what write uses.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterString.write(it, buf)
        }
    }
}
