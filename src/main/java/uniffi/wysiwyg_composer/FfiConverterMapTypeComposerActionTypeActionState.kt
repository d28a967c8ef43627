/*
 * Encodes and decodes a map from composer actions to action states as a 4-byte entry count,
 * followed by a pair of 4-byte ordinals for each entry.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterMapTypeComposerActionTypeActionState: FfiConverterRustBuffer<Map<ComposerAction, ActionState>> {
    override fun read(buf: ByteBuffer): Map<ComposerAction, ActionState> {
        val len = buf.getInt()
        return buildMap<ComposerAction, ActionState>(len) {
            repeat(len) {
                // Enum values are encoded as 1-based ordinals
                val k = try {
                    ComposerAction.values()[buf.getInt() - 1]
                } catch (e: IndexOutOfBoundsException) {
                    throw RuntimeException("invalid enum value, something is very wrong!!", e)
                }
                val v = try {
                    ActionState.values()[buf.getInt() - 1]
                } catch (e: IndexOutOfBoundsException) {
                    throw RuntimeException("invalid enum value, something is very wrong!!", e)
                }
                // A repeated key in the buffer overwrites the earlier entry, so the map can end up
                // smaller than the count.
                put(k, v)
            }
        }
    }

    override fun allocationSize(value: Map<ComposerAction, ActionState>): ULong {
        val spaceForMapSize = 4UL
        // Each key and each value is written as a 4-byte ordinal
        val spaceForChildren = value.map { 4UL + 4UL }.sum()
        // Two entries, for example, need 4 + 8 + 8 = 20 bytes.
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<ComposerAction, ActionState>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            buf.putInt(k.ordinal + 1)
            buf.putInt(v.ordinal + 1)
        }
    }
}
