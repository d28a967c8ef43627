/*
 * Maps the two DOM creation errors to and from a single 4-byte tag: 1 for an HTML parse error and
 * 2 for a Markdown parse error. Neither variant carries a payload, so every encoded error is
 * exactly four bytes.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeDomCreationError : FfiConverterRustBuffer<DomCreationException> {
    override fun read(buf: ByteBuffer): DomCreationException {
        // Any other tag means the buffer does not match this encoding, so reading fails with an
        // exception instead of picking a variant.
        return when (buf.getInt()) {
            1 -> DomCreationException.HtmlParseException()
            2 -> DomCreationException.MarkdownParseException()
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: DomCreationException): ULong {
        return when (value) {
            is DomCreationException.HtmlParseException -> 4UL
            is DomCreationException.MarkdownParseException -> 4UL
        }
    }

    override fun write(value: DomCreationException, buf: ByteBuffer) {
        when(value) {
            is DomCreationException.HtmlParseException -> {
                buf.putInt(1)
                Unit
            }
            is DomCreationException.MarkdownParseException -> {
                buf.putInt(2)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

}
