// Stand-in for okio: a source that reads from bytes it holds.
package okio

import java.io.Closeable
import java.nio.charset.Charset

class BufferedSource(private val bytes: ByteArray) : Closeable {
    private var pos = 0

    fun rangeEquals(prefix: ByteArray): Boolean =
        bytes.size - pos >= prefix.size && prefix.indices.all { bytes[pos + it] == prefix[it] }

    /**
     * okio throws EOFException when fewer bytes remain; this stub advances unchecked.
     */
    fun skip(byteCount: Long) {
        pos += byteCount.toInt()
    }

    fun readString(charset: Charset): String {
        val s = String(bytes, pos, bytes.size - pos, charset)
        pos = bytes.size
        return s
    }

    override fun close() {}
}
