// Stand-in for okhttp3: reads a leading byte order mark, which names the charset over the given default.
package okhttp3.internal

import java.nio.charset.Charset
import okio.BufferedSource

private val BOMS = listOf(
    byteArrayOf(0xEF.toByte(), 0xBB.toByte(), 0xBF.toByte()) to Charsets.UTF_8,
    byteArrayOf(0xFE.toByte(), 0xFF.toByte()) to Charsets.UTF_16BE,
    byteArrayOf(0x00, 0x00, 0xFE.toByte(), 0xFF.toByte()) to Charset.forName("UTF-32BE"),
    byteArrayOf(0xFF.toByte(), 0xFE.toByte(), 0x00, 0x00) to Charset.forName("UTF-32LE"),
    byteArrayOf(0xFF.toByte(), 0xFE.toByte()) to Charsets.UTF_16LE,
)

fun BufferedSource.readBomAsCharset(default: Charset): Charset {
    val (bom, charset) = BOMS.firstOrNull { rangeEquals(it.first) } ?: return default
    skip(bom.size.toLong())
    return charset
}
