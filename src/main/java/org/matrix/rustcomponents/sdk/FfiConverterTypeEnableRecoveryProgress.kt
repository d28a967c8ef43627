package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

/**
 * Variant tags 1..6 follow declaration order. Only BackingUp (two UInts) and Done (one string)
 * carry fields after the tag.
 */
public object FfiConverterTypeEnableRecoveryProgress : FfiConverterRustBuffer<EnableRecoveryProgress> {
    override fun read(buffer: ByteBuffer): EnableRecoveryProgress =
        when (buffer.getInt()) {
            1 -> EnableRecoveryProgress.Starting
            2 -> EnableRecoveryProgress.CreatingBackup
            3 -> EnableRecoveryProgress.CreatingRecoveryKey
            // Arguments are evaluated left to right, so the first Int is backedUpCount and the
            // second is totalCount, the same order write uses.
            4 -> EnableRecoveryProgress.BackingUp(
                buffer.getInt().toUInt(),
                buffer.getInt().toUInt(),
            )
            5 -> EnableRecoveryProgress.RoomKeyUploadError
            6 -> EnableRecoveryProgress.Done(
                readString(buffer),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * Each size is an upper bound for the write below. Done reserves 3 bytes per UTF-16 unit, e.g.
     * a 48-char key gives 4 + 4 + 144 = 152 bytes.
     */
    override fun allocationSize(value: EnableRecoveryProgress) =
        when (value) {
            is EnableRecoveryProgress.Starting -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    )
            }
            is EnableRecoveryProgress.CreatingBackup -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    )
            }
            is EnableRecoveryProgress.CreatingRecoveryKey -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    )
            }
            is EnableRecoveryProgress.BackingUp -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                        + 4UL
                        + 4UL
                    )
            }
            is EnableRecoveryProgress.RoomKeyUploadError -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    )
            }
            is EnableRecoveryProgress.Done -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                        + 4UL + value.recoveryKey.length.toULong() * 3UL
                    )
            }
        }

    override fun write(value: EnableRecoveryProgress, buf: ByteBuffer) {
        when (value) {
            is EnableRecoveryProgress.Starting -> {
                buf.putInt(1)
                Unit
            }
            is EnableRecoveryProgress.CreatingBackup -> {
                buf.putInt(2)
                Unit
            }
            is EnableRecoveryProgress.CreatingRecoveryKey -> {
                buf.putInt(3)
                Unit
            }
            is EnableRecoveryProgress.BackingUp -> {
                buf.putInt(4)
                // toInt keeps the bit pattern, so counts above Int.MAX_VALUE go out negative and
                // come back intact through toUInt on read.
                buf.putInt(value.backedUpCount.toInt())
                buf.putInt(value.totalCount.toInt())
                Unit
            }
            is EnableRecoveryProgress.RoomKeyUploadError -> {
                buf.putInt(5)
                Unit
            }
            is EnableRecoveryProgress.Done -> {
                buf.putInt(6)
                writeString(value.recoveryKey, buf)
                Unit
            }
        }; Unit
    }

    private fun readString(buffer: ByteBuffer): String {
        // The length prefix counts UTF-8 bytes; the bytes that follow are decoded as UTF-8.
        val bytes = ByteArray(buffer.getInt())
        buffer.get(bytes)
        return String(bytes, Charsets.UTF_8)
    }

    private fun writeString(value: String, buf: ByteBuffer) {
        val byteBuf = Charsets.UTF_8.newEncoder().run {
            onMalformedInput(CodingErrorAction.REPORT)
            encode(CharBuffer.wrap(value))
        }
        // The actual encoded byte count is written before the bytes and may be below the size
        // reserved in allocationSize.
        buf.putInt(byteBuf.limit())
        buf.put(byteBuf)
    }
}
