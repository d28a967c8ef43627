/*
 * Converts LinkAction to and from a byte buffer as a four-byte tag from 1 to 4, with only Edit
 * following its tag with a URL string. allocationSize gives an upper bound on what write emits, so
 * a buffer can be sized first, and read must consume fields in write's order.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

import kotlin.text.Charsets

public object FfiConverterTypeLinkAction : FfiConverterRustBuffer<LinkAction> {
    override fun read(buf: ByteBuffer): LinkAction {
        // Tags are one-based, and any other value, including 0, throws instead of picking a
        // variant.
        return when(buf.getInt()) {
            1 -> LinkAction.CreateWithText
            2 -> LinkAction.Create
            3 -> LinkAction.Edit(
                ByteArray(buf.getInt()).let {
                    buf.get(it)
                    String(it, Charsets.UTF_8)
                },
            )
            4 -> LinkAction.Disabled
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For an Edit whose url is "abc", three UTF-16 units give 4 + 4 + 9 = 17 bytes.
     */
    override fun allocationSize(value: LinkAction) = when(value) {
        is LinkAction.CreateWithText -> (
            4UL
            )
        is LinkAction.Create -> (
            4UL
            )
        is LinkAction.Edit -> (
            4UL
            // length prefix plus at most three UTF-8 bytes per UTF-16 unit
            + (4UL + value.url.length.toULong() * 3UL)
            )
        is LinkAction.Disabled -> (
            4UL
            )
    }

    override fun write(value: LinkAction, buf: ByteBuffer) {
        when(value) {
            is LinkAction.CreateWithText -> {
                buf.putInt(1)
                Unit
            }
            is LinkAction.Create -> {
                buf.putInt(2)
                Unit
            }
            is LinkAction.Edit -> {
                buf.putInt(3)
                FfiConverterString.write(value.url, buf)
                Unit
            }
            is LinkAction.Disabled -> {
                buf.putInt(4)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
