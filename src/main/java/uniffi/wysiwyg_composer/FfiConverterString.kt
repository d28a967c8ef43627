package uniffi.wysiwyg_composer

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction
import kotlin.text.Charsets

public object FfiConverterString: FfiConverter<String, RustBuffer.ByValue> {
    // Lowered strings carry their length in `RustBuffer.len`, so no length
    // prefix is written into the buffer.
    override fun lift(value: RustBuffer.ByValue): String {
        try {
            val byteArr = ByteArray(value.len.toInt())
            value.asByteBuffer()!!.get(byteArr)
            // Malformed UTF-8 bytes are replaced during decoding, not rejected.
            return byteArr.toString(Charsets.UTF_8)
        } finally {
            RustBuffer.free(value)
        }
    }

    override fun read(buf: ByteBuffer): String {
        val len = buf.getInt()
        // A negative len throws NegativeArraySizeException. Fewer remaining bytes than len throws
        // BufferUnderflowException.
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return byteArr.toString(Charsets.UTF_8)
    }

    override fun lower(value: String): RustBuffer.ByValue {
        // Malformed input (lone surrogates) is reported instead of being replaced
        val byteBuf = Charsets.UTF_8.newEncoder().run {
            onMalformedInput(CodingErrorAction.REPORT)
            encode(CharBuffer.wrap(value))
        }
        // The buffer is sized to the exact encoded length, not the 3-per-char bound.
        val rbuf = RustBuffer.alloc(byteBuf.limit().toULong())
        rbuf.asByteBuffer()!!.put(byteBuf)
        return rbuf
    }

    // We aren't sure exactly how many bytes our string will be once it's UTF-8
    // encoded.  Allocate 3 bytes per char - that's the worst case.
    override fun allocationSize(value: String): ULong {
        val sizeForLength = 4UL
        // "héllo" is 5 chars, so 4 + 15 = 19 bytes are reserved; write actually uses 4 + 6 = 10.
        val sizeForString = value.length.toULong() * 3UL
        return sizeForLength + sizeForString
    }

    override fun write(value: String, buf: ByteBuffer) {
        val byteBuf = Charsets.UTF_8.newEncoder().run {
            onMalformedInput(CodingErrorAction.REPORT)
            encode(CharBuffer.wrap(value))
        }
        // The prefix is the encoded byte count, not the char count, which read relies on.
        buf.putInt(byteBuf.limit())
        buf.put(byteBuf)
    }
}
