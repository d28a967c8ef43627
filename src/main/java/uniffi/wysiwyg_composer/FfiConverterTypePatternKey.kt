/*
 * Encodes PatternKey: At, Hash and Slash are bare tags 1 to 3, while Custom, tag 4, follows its
 * tag with the v1 string. allocationSize returns an upper bound sized for write, and read expects
 * fields in write's order.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

import kotlin.text.Charsets

public object FfiConverterTypePatternKey : FfiConverterRustBuffer<PatternKey> {
    override fun read(buf: ByteBuffer): PatternKey {
        // Unknown tags throw rather than fall back to a variant, so a mismatched encoding stops
        // decoding at once.
        return when(buf.getInt()) {
            1 -> PatternKey.At
            2 -> PatternKey.Hash
            3 -> PatternKey.Slash
            4 -> PatternKey.Custom(
                ByteArray(buf.getInt()).let {
                    buf.get(it)
                    String(it, Charsets.UTF_8)
                },
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * A Custom key of two UTF-16 units is bounded at 4 + 4 + 6 = 14 bytes.
     */
    override fun allocationSize(value: PatternKey) = when(value) {
        is PatternKey.At -> (
            4UL
            )
        is PatternKey.Hash -> (
            4UL
            )
        is PatternKey.Slash -> (
            4UL
            )
        is PatternKey.Custom -> (
            4UL
            // length prefix plus at most three UTF-8 bytes per UTF-16 unit
            + (4UL + value.v1.length.toULong() * 3UL)
            )
    }

    override fun write(value: PatternKey, buf: ByteBuffer) {
        when(value) {
            is PatternKey.At -> {
                buf.putInt(1)
                Unit
            }
            is PatternKey.Hash -> {
                buf.putInt(2)
                Unit
            }
            is PatternKey.Slash -> {
                buf.putInt(3)
                Unit
            }
            is PatternKey.Custom -> {
                buf.putInt(4)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
