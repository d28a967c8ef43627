/*
 * Converts AudioInfo to and from a buffer by encoding its three optional fields in a fixed order:
 * duration, then size, then mimetype. Each field is a one-byte presence tag followed by its value
 * when present. Fields carry no labels, so read must follow write's order exactly. Durations
 * travel as 8-byte seconds plus 4-byte nanoseconds, and negative parts are rejected in both
 * directions.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer
import java.time.DateTimeException
import java.time.Duration

public object FfiConverterTypeAudioInfo: FfiConverterRustBuffer<AudioInfo> {
    override fun read(buf: ByteBuffer): AudioInfo {
        return AudioInfo(
            duration = if (buf.get().toInt() == 0) {
                null
            } else {
                val seconds = buf.getLong()
                val nanoseconds = buf.getInt().toLong()
                if (seconds < 0L) {
                    throw DateTimeException("Duration exceeds minimum or maximum value supported by uniffi")
                }
                if (nanoseconds < 0L) {
                    throw DateTimeException("Duration nanoseconds exceed minimum or maximum supported by uniffi")
                }
                // ofSeconds folds nanoseconds into seconds, so a nanosecond part above 999,999,999
                // is carried over rather than rejected.
                Duration.ofSeconds(seconds, nanoseconds)
            },
            size = if (buf.get().toInt() == 0) null else buf.getLong().toULong(),
            mimetype = if (buf.get().toInt() == 0) null else FfiConverterString.read(buf),        )
    }

    override fun allocationSize(value: AudioInfo): ULong {
        // Every optional field takes a one-byte tag, followed by its value when present
        val mimetype = value.mimetype
        // 13 is the tag plus 8 + 4 bytes, and 9 is the tag plus 8 bytes; e.g. all three present
        // with a 9-char mimetype gives 13 + 9 + 1 + (4 + 27) = 54.
        return (
            (if (value.duration == null) 1UL else 13UL)
            + (if (value.size == null) 1UL else 9UL)
            + (if (mimetype == null) 1UL else 1UL + FfiConverterString.allocationSize(mimetype))
        )
    }

    override fun write(value: AudioInfo, buf: ByteBuffer) {
        val duration = value.duration
        if (duration == null) {
            buf.put(0)
        } else {
            buf.put(1)
            // A negative Duration is refused here, matching read's rejection of negative seconds.
            if (duration.seconds < 0L) {
                throw IllegalArgumentException("Invalid duration, must be non-negative")
            }
            if (duration.nano < 0) {
                throw IllegalArgumentException("Invalid duration, nano value must be non-negative")
            }
            buf.putLong(duration.seconds)
            buf.putInt(duration.nano)
        }
        val size = value.size
        if (size == null) {
            buf.put(0)
        } else {
            buf.put(1)
            // This is the reverse of read's conversion: the bits are kept, so large unsigned sizes
            // become negative Longs on the wire.
            buf.putLong(size.toLong())
        }
        val mimetype = value.mimetype
        if (mimetype == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterString.write(mimetype, buf)
        }
    }
}
