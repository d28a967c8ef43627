/*
 * Encodes TextUpdate in three forms. Tag 1, Keep, has no payload. Tag 2 carries replacementHtml as
 * a count followed by two bytes per UTF-16 unit, then a start and an end. Tag 3 carries only a
 * start and an end. Both positions are UInts stored as four-byte ints.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeTextUpdate : FfiConverterRustBuffer<TextUpdate> {
    override fun read(buf: ByteBuffer): TextUpdate {
        return when(buf.getInt()) {
            1 -> TextUpdate.Keep
            2 -> TextUpdate.ReplaceAll(
                List(buf.getInt()) { buf.getShort().toUShort() },
                buf.getInt().toUInt(),
                buf.getInt().toUInt(),
            )
            3 -> TextUpdate.Select(
                buf.getInt().toUInt(),
                buf.getInt().toUInt(),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Five code units give 4 + (4 + 10) + 4 + 4 = 26 bytes, and an empty list still costs its
     * four-byte count.
     */
    override fun allocationSize(value: TextUpdate) = when(value) {
        is TextUpdate.Keep -> (
            4UL
            )
        is TextUpdate.ReplaceAll -> (
            4UL
            // element count, then two bytes per UTF-16 unit
            + (4UL + value.replacementHtml.map { 2UL }.sum())
            + 4UL
            + 4UL
            )
        is TextUpdate.Select -> (
            4UL
            + 4UL
            + 4UL
            )
    }

    override fun write(value: TextUpdate, buf: ByteBuffer) {
        when(value) {
            is TextUpdate.Keep -> {
                buf.putInt(1)
                Unit
            }
            is TextUpdate.ReplaceAll -> {
                buf.putInt(2)
                buf.putInt(value.replacementHtml.size)
                value.replacementHtml.forEach { buf.putShort(it.toShort()) }
                buf.putInt(value.startUtf16Codeunit.toInt())
                buf.putInt(value.endUtf16Codeunit.toInt())
                Unit
            }
            is TextUpdate.Select -> {
                buf.putInt(3)
                buf.putInt(value.startUtf16Codeunit.toInt())
                buf.putInt(value.endUtf16Codeunit.toInt())
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
