/*
 * Encodes SuggestionPattern with no tag, in a fixed order: the PatternKey, the text string, then
 * start and end as four-byte values.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

import kotlin.text.Charsets

public object FfiConverterTypeSuggestionPattern : FfiConverterRustBuffer<SuggestionPattern> {
    override fun read(buf: ByteBuffer): SuggestionPattern {
        // Kotlin evaluates constructor arguments left to right, so the four reads consume the
        // buffer in the order write produced.
        return SuggestionPattern(
            FfiConverterTypePatternKey.read(buf),
            ByteArray(buf.getInt()).let {
                buf.get(it)
                String(it, Charsets.UTF_8)
            },
            buf.getInt().toUInt(),
            buf.getInt().toUInt(),
        )
    }

    override fun allocationSize(value: SuggestionPattern) = (
            FfiConverterTypePatternKey.allocationSize(value.key)
            // length prefix plus at most three UTF-8 bytes per UTF-16 unit
            + (4UL + value.text.length.toULong() * 3UL)
            + 4UL
            + 4UL
    )

    override fun write(value: SuggestionPattern, buf: ByteBuffer) {
            FfiConverterTypePatternKey.write(value.key, buf)
            FfiConverterString.write(value.text, buf)
            // The UInts pass through toInt with their bits kept, so values above Int.MAX_VALUE
            // come back intact through toUInt in read.
            buf.putInt(value.start.toInt())
            buf.putInt(value.end.toInt())
    }
}
