/*
 * Converts UserProfile to and from a byte buffer as a required userId followed by two optional
 * strings, displayName and avatarUrl. Each optional string carries a 0/1 presence byte. write
 * encodes userId inline and hands the optional strings to FfiConverterOptionalString, while read
 * decodes all three itself, so both sides must keep this field order.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction
import kotlin.text.Charsets

public object FfiConverterTypeUserProfile: FfiConverterRustBuffer<UserProfile> {
    override fun read(buf: ByteBuffer): UserProfile {
        return UserProfile(
            userId = readString(buf),
            displayName = if (buf.get().toInt() == 0) null else readString(buf),
            avatarUrl = if (buf.get().toInt() == 0) null else readString(buf),
        )
    }

    override fun allocationSize(value: UserProfile): ULong {
        return (
            sizeForString(value.userId)
            + (value.displayName?.let { 1UL + sizeForString(it) } ?: 1UL)
            + (value.avatarUrl?.let { 1UL + sizeForString(it) } ?: 1UL)
        )
    }

    override fun write(value: UserProfile, buf: ByteBuffer) {
        // userId gets the same layout readString expects: a 4-byte UTF-8 byte count, then the
        // bytes. Malformed input such as an unpaired surrogate throws.
        val byteBuf = Charsets.UTF_8.newEncoder().run {
            onMalformedInput(CodingErrorAction.REPORT)
            encode(CharBuffer.wrap(value.userId))
        }
        buf.putInt(byteBuf.limit())
        buf.put(byteBuf)
        FfiConverterOptionalString.write(value.displayName, buf)
        FfiConverterOptionalString.write(value.avatarUrl, buf)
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
