/*
 * Converts VideoInfo to and from a byte buffer in which every field is optional and preceded by a
 * 0/1 presence byte. The field order is duration, height, width, mimetype, size, thumbnail info,
 * thumbnail source, blurhash. Durations are 8-byte seconds plus 4-byte nanoseconds, and numbers
 * are 8-byte longs. The thumbnail source travels as a raw native address. Nested thumbnail info
 * and some optional strings are delegated to other converters on write, so the read side must
 * decode the same layout they emit.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer
import java.time.DateTimeException
import java.time.Duration
import kotlin.text.Charsets

public object FfiConverterTypeVideoInfo: FfiConverterRustBuffer<VideoInfo> {
    override fun read(buf: ByteBuffer): VideoInfo {
        // Each field is preceded by a presence byte.
        return VideoInfo(
            duration = if (buf.get().toInt() == 0) null else readDuration(buf),
            height = if (buf.get().toInt() == 0) null else buf.getLong().toULong(),
            width = if (buf.get().toInt() == 0) null else buf.getLong().toULong(),
            mimetype = if (buf.get().toInt() == 0) null else readString(buf),
            size = if (buf.get().toInt() == 0) null else buf.getLong().toULong(),
            thumbnailInfo = if (buf.get().toInt() == 0) null else FfiConverterTypeThumbnailInfo.read(buf),
            thumbnailSource = if (buf.get().toInt() == 0) null else MediaSource(Pointer(buf.getLong())),
            blurhash = if (buf.get().toInt() == 0) null else readString(buf),
        )
    }

    /**
     * For example, a duration and mimetype "video/mp4" with all else null give 13 + 1 + 1 + (1 + 4
     * + 27) + 1 + 1 + 1 + 1 = 51 bytes.
     */
    override fun allocationSize(value: VideoInfo): ULong {
        // Presence byte plus fixed sizes: 12 bytes for a duration, 8 for a number or pointer.
        return (
            (if (value.duration == null) 1UL else 13UL)
            + (if (value.height == null) 1UL else 9UL)
            + (if (value.width == null) 1UL else 9UL)
            + (value.mimetype?.let { 1UL + sizeForString(it) } ?: 1UL)
            + (if (value.size == null) 1UL else 9UL)
            + (value.thumbnailInfo?.let {
                (1UL
                + (if (it.height == null) 1UL else 9UL)
                + (if (it.width == null) 1UL else 9UL)
                + (it.mimetype?.let { mimetype -> 1UL + sizeForString(mimetype) } ?: 1UL)
                + (if (it.size == null) 1UL else 9UL))
            } ?: 1UL)
            + (if (value.thumbnailSource == null) 1UL else 9UL)
            + (value.blurhash?.let { 1UL + sizeForString(it) } ?: 1UL)
        )
    }

    override fun write(value: VideoInfo, buf: ByteBuffer) {
        val duration = value.duration
        if (duration == null) {
            buf.put(0)
        } else {
            buf.put(1)
            // A negative Duration such as -1.5 s is held as seconds -2 and nano 500,000,000, so it
            // is the seconds check that rejects it.
            if (duration.seconds < 0) {
                throw IllegalArgumentException("Invalid duration, must be non-negative")
            }
            if (duration.nano < 0) {
                throw IllegalArgumentException("Invalid duration, nano value must be non-negative")
            }
            // Seconds take 8 bytes and nanos 4, giving the 12 counted in allocationSize.
            buf.putLong(duration.seconds)
            buf.putInt(duration.nano)
        }
        val height = value.height
        if (height == null) {
            buf.put(0)
        } else {
            buf.put(1)
            // toLong keeps the bit pattern, so a ULong above Long.MAX_VALUE goes out as a negative
            // long and read restores it with toULong.
            buf.putLong(height.toLong())
        }
        val width = value.width
        if (width == null) {
            buf.put(0)
        } else {
            buf.put(1)
            buf.putLong(width.toLong())
        }
        FfiConverterOptionalString.write(value.mimetype, buf)
        val size = value.size
        if (size == null) {
            buf.put(0)
        } else {
            buf.put(1)
            buf.putLong(size.toLong())
        }
        val thumbnailInfo = value.thumbnailInfo
        if (thumbnailInfo == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeThumbnailInfo.write(thumbnailInfo, buf)
        }
        val thumbnailSource = value.thumbnailSource
        if (thumbnailSource == null) {
            buf.put(0)
        } else {
            buf.put(1)
            // The 8-byte value is the address returned by uniffiClonePointer on the MediaSource.
            buf.putLong(Pointer.nativeValue(thumbnailSource.uniffiClonePointer()))
        }
        FfiConverterOptionalString.write(value.blurhash, buf)
    }

    private fun readDuration(buf: ByteBuffer): Duration {
        val seconds = buf.getLong()
        val nanoseconds = buf.getInt().toLong()
        if (seconds < 0) {
            throw DateTimeException("Duration exceeds minimum or maximum value supported by uniffi")
        }
        if (nanoseconds < 0) {
            throw DateTimeException("Duration nanoseconds exceed minimum or maximum supported by uniffi")
        }
        // ofSeconds folds nanos of one second or more into the seconds. For example, (1,
        // 1_500_000_000) becomes 2.5 s.
        return Duration.ofSeconds(seconds, nanoseconds)
    }

    // Length prefix plus at most three UTF-8 bytes per char.
    private fun sizeForString(value: String): ULong {
        return 4UL + value.length.toULong() * 3UL
    }

    private fun readString(buf: ByteBuffer): String {
        val byteArr = ByteArray(buf.getInt())
        buf.get(byteArr)
        return byteArr.toString(Charsets.UTF_8)
    }
}
