/*
 * Serializes EditedContent to and from a ByteBuffer and estimates how much space it takes. Each
 * value starts with a 4-byte variant tag (1 room message, 2 media caption, 3 poll start), followed
 * by that variant's fields in a fixed order. read, write and allocationSize must all use that same
 * order. Strings carry a 4-byte byte-length prefix, lists carry a 4-byte count, and optional
 * fields carry a presence byte; the private helpers supply these pieces.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

public object FfiConverterTypeEditedContent : FfiConverterRustBuffer<EditedContent> {
    /**
     * Any tag outside 1 to 3 throws, so decoding stops on a buffer whose position is out of step
     * with the data.
     */
    override fun read(buffer: ByteBuffer): EditedContent =
        when (buffer.getInt()) {
            1 -> EditedContent.RoomMessage(
                RoomMessageEventContentWithoutRelation(Pointer(buffer.getLong())),
            )
            // Each optional field is a flag byte, where 0 means null. For mentions, the user-id
            // list is read before the room flag because Kotlin evaluates arguments left to right,
            // which matches write's order.
            2 -> EditedContent.MediaCaption(
                if (buffer.get().toInt() == 0) null else readString(buffer),
                if (buffer.get().toInt() == 0) null else FfiConverterTypeFormattedBody.read(buffer),
                if (buffer.get().toInt() == 0) null else Mentions(readStringList(buffer), buffer.get().toInt() != 0),
            )
            3 -> EditedContent.PollStart(
                pollData = readPollData(buffer),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * An absent optional still costs its one flag byte. Strings use stringSize's worst case, so
     * the total can exceed what write actually emits.
     */
    override fun allocationSize(value: EditedContent) =
        when (value) {
            is EditedContent.RoomMessage -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                        + 8UL
                    )
            }
            is EditedContent.MediaCaption -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                        4UL
                                + (value.caption?.let { 1UL + stringSize(it) } ?: 1UL)
                                + (value.formattedCaption?.let { 1UL + messageFormatSize(it.format) + stringSize(it.body) } ?: 1UL)
                                + (value.mentions?.let { 1UL + stringListSize(it.userIds) + 1UL } ?: 1UL)
                        )
            }
            is EditedContent.PollStart -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                        + stringSize(value.pollData.question)
                        + stringListSize(value.pollData.answers)
                        + 1UL
                        + 4UL
                    )
            }
        }

    override fun write(value: EditedContent, buf: ByteBuffer) {
        when (value) {
            is EditedContent.RoomMessage -> {
                buf.putInt(1)
                // The content goes over as a raw 8-byte address from uniffiClonePointer. This
                // matches the 8 bytes counted in allocationSize and the getLong in read.
                buf.putLong(Pointer.nativeValue(value.content.uniffiClonePointer()))
                Unit
            }
            is EditedContent.MediaCaption -> {
                buf.putInt(2)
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
                    writeStringList(mentions.userIds, buf)
                    buf.put((if (mentions.room) 1 else 0).toByte())
                }
                Unit
            }
            is EditedContent.PollStart -> {
                buf.putInt(3)
                writeString(value.pollData.question, buf)
                writeStringList(value.pollData.answers, buf)
                // toByte keeps the bit pattern, so 200 is stored as byte -56 and read back by
                // toUByte as 200.
                buf.put(value.pollData.maxSelections.toByte())
                buf.putInt(value.pollData.pollKind.ordinal + 1)
                Unit
            }
        }; Unit
    }

    private fun readPollData(buffer: ByteBuffer): PollData {
        val question = readString(buffer)
        val answers = readStringList(buffer)
        val maxSelections = buffer.get().toUByte()
        // PollKind is sent as a 1-based ordinal
        val pollKind = try {
            // A stored 0 gives index -1. That, and any value past the last entry, raises
            // ArrayIndexOutOfBoundsException, which is a subclass of the caught type.
            PollKind.values()[buffer.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
        return PollData(question, answers, maxSelections, pollKind)
    }

    /**
     * Html needs only its 4-byte tag, while Unknown adds its format string, so Unknown("md")
     * reserves 4 + 4 + 6 = 14 bytes.
     */
    private fun messageFormatSize(value: MessageFormat): ULong =
        when (value) {
            is MessageFormat.Html -> 4UL
            is MessageFormat.Unknown -> 4UL + stringSize(value.format)
        }

    // Length prefix plus the worst case of 3 bytes per UTF-16 unit
    private fun stringSize(value: String): ULong = 4UL + value.length.toULong() * 3UL

    /**
     * For ["a", "bc"] this gives 4 + 7 + 10 = 21 bytes.
     */
    private fun stringListSize(value: List<String>): ULong = 4UL + value.map { stringSize(it) }.sum()

    private fun readString(buffer: ByteBuffer): String {
        // A negative length throws NegativeArraySizeException, and a length beyond the remaining
        // bytes throws BufferUnderflowException.
        val bytes = ByteArray(buffer.getInt())
        buffer.get(bytes)
        return String(bytes, Charsets.UTF_8)
    }

    private fun readStringList(buffer: ByteBuffer): List<String> {
        val size = buffer.getInt()
        val list = ArrayList<String>(size)
        repeat(size) { list.add(readString(buffer)) }
        return list
    }

    private fun writeString(value: String, buf: ByteBuffer) {
        // Unpaired surrogates raise CharacterCodingException instead of being replaced, and this
        // happens before the length prefix is written.
        val byteBuf = Charsets.UTF_8.newEncoder().run {
            onMalformedInput(CodingErrorAction.REPORT)
            encode(CharBuffer.wrap(value))
        }
        // The prefix is the encoded byte count rather than the character count, so "é" writes
        // length 2.
        buf.putInt(byteBuf.limit())
        buf.put(byteBuf)
    }

    private fun writeStringList(value: List<String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { writeString(it, buf) }
    }
}
