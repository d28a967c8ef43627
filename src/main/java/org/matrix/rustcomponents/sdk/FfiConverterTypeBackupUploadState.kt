package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeBackupUploadState: FfiConverterRustBuffer<BackupUploadState> {
    override fun read(buf: ByteBuffer): BackupUploadState {
        // Tags 1 to 4 must match write; only Uploading carries fields, and any other tag throws.
        return when(buf.getInt()) {
            1 -> BackupUploadState.Waiting
            2 -> BackupUploadState.Uploading(
                backedUpCount = buf.getInt().toUInt(),
                totalCount = buf.getInt().toUInt()
                )
            3 -> BackupUploadState.Error
            4 -> BackupUploadState.Done
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: BackupUploadState): ULong {
        // Uploading takes 12 bytes: the tag plus two 4-byte counts. Every other variant is just
        // the 4-byte tag.
        return when(value) {
            is BackupUploadState.Waiting -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is BackupUploadState.Uploading -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + 4UL
                    + 4UL
                )
            }
            is BackupUploadState.Error -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is BackupUploadState.Done -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
        }
    }

    override fun write(value: BackupUploadState, buf: ByteBuffer) {
        when(value) {
            is BackupUploadState.Waiting -> {
                buf.putInt(1)
                Unit
            }
            is BackupUploadState.Uploading -> {
                buf.putInt(2)
                // toInt keeps the bit pattern, so counts above Int.MAX_VALUE are stored as
                // negative Ints and restored by toUInt in read.
                buf.putInt(value.backedUpCount.toInt())
                buf.putInt(value.totalCount.toInt())
                Unit
            }
            is BackupUploadState.Error -> {
                buf.putInt(3)
                Unit
            }
            is BackupUploadState.Done -> {
                buf.putInt(4)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
