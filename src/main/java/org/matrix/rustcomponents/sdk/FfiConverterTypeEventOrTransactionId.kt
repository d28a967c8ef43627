/*
 * Converts EventOrTransactionId to and from a ByteBuffer. The layout is a 4-byte tag (1 for an
 * event id, 2 for a transaction id) followed by one length-prefixed UTF-8 string. read, write and
 * allocationSize branch on the same two variants and must keep the same tag numbers.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

public object FfiConverterTypeEventOrTransactionId : FfiConverterRustBuffer<EventOrTransactionId> {
    /**
     * Any tag other than 1 or 2 throws, which stops decoding a misaligned buffer.
     */
    override fun read(buffer: ByteBuffer): EventOrTransactionId =
        when (buffer.getInt()) {
            1 -> EventOrTransactionId.EventId(
                eventId = readString(buffer),
            )
            2 -> EventOrTransactionId.TransactionId(
                transactionId = readString(buffer),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * Reserves 4 bytes for the tag, 4 for the length prefix and a worst case of 3 per UTF-16 unit,
     * so a 10-character id reserves 4 + 4 + 30 = 38 bytes.
     */
    override fun allocationSize(value: EventOrTransactionId) =
        when (value) {
            is EventOrTransactionId.EventId -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                        + 4UL + value.eventId.length.toULong() * 3UL
                    )
            }
            is EventOrTransactionId.TransactionId -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                        + 4UL + value.transactionId.length.toULong() * 3UL
                    )
            }
        }

    override fun write(value: EventOrTransactionId, buf: ByteBuffer) {
        when (value) {
            is EventOrTransactionId.EventId -> {
                buf.putInt(1)
                writeString(value.eventId, buf)
                Unit
            }
            is EventOrTransactionId.TransactionId -> {
                buf.putInt(2)
                writeString(value.transactionId, buf)
                Unit
            }
        }; Unit
    }

    private fun readString(buffer: ByteBuffer): String {
        val bytes = ByteArray(buffer.getInt())
        buffer.get(bytes)
        return String(bytes, Charsets.UTF_8)
    }

    private fun writeString(value: String, buf: ByteBuffer) {
        val byteBuf = Charsets.UTF_8.newEncoder().run {
            onMalformedInput(CodingErrorAction.REPORT)
            encode(CharBuffer.wrap(value))
        }
        // The prefix counts encoded bytes, so multibyte characters make it larger than the
        // string's length.
        buf.putInt(byteBuf.limit())
        buf.put(byteBuf)
    }
}
