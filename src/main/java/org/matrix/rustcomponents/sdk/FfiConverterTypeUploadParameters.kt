/*
 * Converts UploadParameters to and from a flat byte buffer, field by field in one fixed order: the
 * filename, then the caption, the formatted caption, the mentions, the reply parameters and the
 * send-queue flag. Strings are a 4-byte length followed by UTF-8 bytes. Optional groups start with
 * a 0/1 byte. Booleans take one byte. allocationSize adds up the same fields, using a per-string
 * upper bound rather than the exact encoded length. read and write must walk the fields in
 * identical order, or every later field is misread.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction
import kotlin.text.Charsets

public object FfiConverterTypeUploadParameters: FfiConverterRustBuffer<UploadParameters> {
    /**
     * Fields are consumed strictly in the order write produced them, because the named arguments
     * are evaluated top to bottom against the shared buffer position.
     */
    override fun read(buf: ByteBuffer): UploadParameters {
        // Each optional field is preceded by a presence byte.
        return UploadParameters(
            filename = readString(buf),
            caption = if (buf.get().toInt() == 0) null else readString(buf),
            formattedCaption = if (buf.get().toInt() == 0) null else FfiConverterTypeFormattedBody.read(buf),
            mentions = if (buf.get().toInt() == 0) null else Mentions(
                userIds = List(buf.getInt()) { readString(buf) },
                room = buf.get().toInt() != 0,
            ),
            replyParams = if (buf.get().toInt() == 0) null else ReplyParameters(
                eventId = readString(buf),
                enforceThread = buf.get().toInt() != 0,
                replyWithinThread = buf.get().toInt() != 0,
            ),
            useSendQueue = buf.get().toInt() != 0,
        )
    }

    /**
     * For example, filename "a.png" with everything else null gives (4 + 5*3) + 1 + 1 + 1 + 1 + 1
     * = 24 bytes, while write emits only 4 + 5 + 5 = 14.
     */
    override fun allocationSize(value: UploadParameters): ULong {
        return (
            sizeForString(value.filename)
            + (value.caption?.let { 1UL + sizeForString(it) } ?: 1UL)
            + (value.formattedCaption?.let { 1UL + sizeForMessageFormat(it.format) + sizeForString(it.body) } ?: 1UL)
            + (value.mentions?.let { 1UL + 4UL + it.userIds.map { userId -> sizeForString(userId) }.sum() + 1UL } ?: 1UL)
            + (value.replyParams?.let { 1UL + sizeForString(it.eventId) + 1UL + 1UL } ?: 1UL)
            + 1UL
        )
    }

    override fun write(value: UploadParameters, buf: ByteBuffer) {
        writeString(value.filename, buf)
        val caption = value.caption
        if (caption == null) {
            buf.put(0)
        } else {
            buf.put(1)
            writeString(caption, buf)
        }
        val formattedCaption = value.formattedCaption
        if (formattedCaption == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeMessageFormat.write(formattedCaption.format, buf)
            writeString(formattedCaption.body, buf)
        }
        val mentions = value.mentions
        if (mentions == null) {
            buf.put(0)
        } else {
            buf.put(1)
            // The user count goes first as a 4-byte int, so read can size its List before decoding
            // each string.
            buf.putInt(mentions.userIds.size)
            mentions.userIds.forEach { writeString(it, buf) }
            buf.put(if (mentions.room) 1.toByte() else 0.toByte())
        }
        val replyParams = value.replyParams
        if (replyParams == null) {
            buf.put(0)
        } else {
            buf.put(1)
            writeString(replyParams.eventId, buf)
            buf.put(if (replyParams.enforceThread) 1.toByte() else 0.toByte())
            buf.put(if (replyParams.replyWithinThread) 1.toByte() else 0.toByte())
        }
        // useSendQueue is not optional, so it is a single bare byte at the very end.
        buf.put(if (value.useSendQueue) 1.toByte() else 0.toByte())
    }

    // Variant index, plus the format string for unknown formats.
    private fun sizeForMessageFormat(value: MessageFormat): ULong {
        return when (value) {
            is MessageFormat.Html -> 4UL
            is MessageFormat.Unknown -> 4UL + sizeForString(value.format)
        }
    }

    // Length prefix plus at most three UTF-8 bytes per char.
    private fun sizeForString(value: String): ULong {
        // For "abc" this gives 4 + 9 = 13, while the actual encoding is 7. A surrogate pair counts
        // 6 here but encodes to 4 bytes, so the bound still holds.
        return 4UL + value.length.toULong() * 3UL
    }

    private fun readString(buf: ByteBuffer): String {
        // The array is sized from the 4-byte prefix. A negative prefix throws
        // NegativeArraySizeException, and too few remaining bytes throw BufferUnderflowException.
        val byteArr = ByteArray(buf.getInt())
        buf.get(byteArr)
        return byteArr.toString(Charsets.UTF_8)
    }

    private fun writeString(value: String, buf: ByteBuffer) {
        val byteBuf = Charsets.UTF_8.newEncoder().run {
            // With REPORT, a string holding an unpaired surrogate makes encode throw
            // CharacterCodingException instead of substituting a replacement byte.
            onMalformedInput(CodingErrorAction.REPORT)
            encode(CharBuffer.wrap(value))
        }
        // The prefix is the encoded byte count (the buffer's limit), not value.length. For "é"
        // that is 2, not 1.
        buf.putInt(byteBuf.limit())
        buf.put(byteBuf)
    }
}
