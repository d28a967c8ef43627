/*
 * Encodes LinkActionUpdate as tag 1 for Keep, with no payload, or tag 2 for Update, followed by a
 * LinkAction. read, allocationSize and write all hand the nested value to
 * FfiConverterTypeLinkAction, so that encoding is defined in one place.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeLinkActionUpdate : FfiConverterRustBuffer<LinkActionUpdate> {
    override fun read(buf: ByteBuffer): LinkActionUpdate {
        return when(buf.getInt()) {
            1 -> LinkActionUpdate.Keep
            2 -> LinkActionUpdate.Update(
                FfiConverterTypeLinkAction.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Update adds its tag to the nested bound, so an Edit with url "abc" gives 4 + 17 = 21 bytes.
     */
    override fun allocationSize(value: LinkActionUpdate) = when(value) {
        is LinkActionUpdate.Keep -> (
            4UL
            )
        is LinkActionUpdate.Update -> (
            4UL
            + FfiConverterTypeLinkAction.allocationSize(value.linkAction)
            )
    }

    override fun write(value: LinkActionUpdate, buf: ByteBuffer) {
        when(value) {
            is LinkActionUpdate.Keep -> {
                buf.putInt(1)
                Unit
            }
            is LinkActionUpdate.Update -> {
                buf.putInt(2)
                FfiConverterTypeLinkAction.write(value.linkAction, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
