/*
 * Converts EventSendState to and from a ByteBuffer, starting with a 4-byte tag. Tag 1 is
 * NotSentYet with no payload, 2 is SendingFailed with an error and then a recoverable flag byte,
 * and 3 is Sent with a length-prefixed event id. Reading and sizing the error are delegated to
 * FfiConverterTypeQueueWedgeError, but write encodes the error inline. The inline tags and field
 * order must therefore stay identical to what that converter reads and sizes.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

public object FfiConverterTypeEventSendState : FfiConverterRustBuffer<EventSendState> {
    override fun read(buffer: ByteBuffer): EventSendState =
        when (buffer.getInt()) {
            1 -> EventSendState.NotSentYet
            // The error is read before the flag byte because Kotlin evaluates named arguments in
            // the order written, which matches write's order.
            2 -> EventSendState.SendingFailed(
                error = FfiConverterTypeQueueWedgeError.read(buffer),
                isRecoverable = buffer.get().toInt() != 0,
            )
            3 -> EventSendState.Sent(
                eventId = readString(buffer),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * Sent reserves 3 bytes per UTF-16 unit, so a 20-character event id reserves 4 + 4 + 60 = 68
     * bytes.
     */
    override fun allocationSize(value: EventSendState) =
        when (value) {
            is EventSendState.NotSentYet -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    )
            }
            is EventSendState.SendingFailed -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                        + FfiConverterTypeQueueWedgeError.allocationSize(value.error)
                        + 1UL
                    )
            }
            is EventSendState.Sent -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                        + 4UL + value.eventId.length.toULong() * 3UL
                    )
            }
        }

    override fun write(value: EventSendState, buf: ByteBuffer) {
        when (value) {
            is EventSendState.NotSentYet -> {
                buf.putInt(1)
                Unit
            }
            is EventSendState.SendingFailed -> {
                buf.putInt(2)
                // QueueWedgeError: variant tag followed by its fields
                when (val error = value.error) {
                    is QueueWedgeError.InsecureDevices -> {
                        buf.putInt(1)
                        FfiConverterMapStringSequenceString.write(error.userDeviceMap, buf)
                    }
                    is QueueWedgeError.IdentityViolations -> {
                        buf.putInt(2)
                        // Users are written as a count followed by each length-prefixed string, so
                        // an empty list is just a 0 count.
                        buf.putInt(error.users.size)
                        error.users.forEach { writeString(it, buf) }
                    }
                    is QueueWedgeError.CrossVerificationRequired -> {
                        // This variant and MissingMediaContent carry only their tag.
                        buf.putInt(3)
                    }
                    is QueueWedgeError.MissingMediaContent -> {
                        buf.putInt(4)
                    }
                    is QueueWedgeError.InvalidMimeType -> {
                        buf.putInt(5)
                        writeString(error.mimeType, buf)
                    }
                    is QueueWedgeError.GenericApiError -> {
                        buf.putInt(6)
                        writeString(error.msg, buf)
                    }
                }
                // The flag byte comes after the whole error payload: 1 for recoverable, 0
                // otherwise.
                buf.put((if (value.isRecoverable) 1 else 0).toByte())
                Unit
            }
            is EventSendState.Sent -> {
                buf.putInt(3)
                writeString(value.eventId, buf)
                Unit
            }
        }; Unit
    }

    private fun readString(buffer: ByteBuffer): String {
        val bytes = ByteArray(buffer.getInt())
        buffer.get(bytes)
        return String(bytes, Charsets.UTF_8)
    }

    /**
     * The encoder reports malformed input as a CharacterCodingException rather than substituting
     * characters.
     */
    private fun writeString(value: String, buf: ByteBuffer) {
        val byteBuf = Charsets.UTF_8.newEncoder().run {
            onMalformedInput(CodingErrorAction.REPORT)
            encode(CharBuffer.wrap(value))
        }
        buf.putInt(byteBuf.limit())
        buf.put(byteBuf)
    }
}
