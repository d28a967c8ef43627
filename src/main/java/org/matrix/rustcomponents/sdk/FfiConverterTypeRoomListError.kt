package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

/**
 * Converts RoomListException to and from a RustBuffer. Each value starts with an Int tag from 1 to
 * 10, and read, allocationSize and write must agree on the numbering.
 */
public object FfiConverterTypeRoomListError : FfiConverterRustBuffer<RoomListException> {
    override fun read(buf: ByteBuffer): RoomListException {
        
            // An unknown tag throws RuntimeException rather than producing a generic
            // RoomListException.
            return when(buf.getInt()) {
            1 -> RoomListException.SlidingSync(
                ByteArray(buf.getInt()).also { buf.get(it) }.toString(Charsets.UTF_8),
                )
            2 -> RoomListException.UnknownList(
                ByteArray(buf.getInt()).also { buf.get(it) }.toString(Charsets.UTF_8),
                )
            // InputCannotBeApplied has no fields, so only its tag is consumed.
            3 -> RoomListException.InputCannotBeApplied(
                )
            4 -> RoomListException.RoomNotFound(
                ByteArray(buf.getInt()).also { buf.get(it) }.toString(Charsets.UTF_8),
                )
            5 -> RoomListException.InvalidRoomId(
                ByteArray(buf.getInt()).also { buf.get(it) }.toString(Charsets.UTF_8),
                )
            6 -> RoomListException.TimelineAlreadyExists(
                ByteArray(buf.getInt()).also { buf.get(it) }.toString(Charsets.UTF_8),
                )
            7 -> RoomListException.TimelineNotInitialized(
                ByteArray(buf.getInt()).also { buf.get(it) }.toString(Charsets.UTF_8),
                )
            8 -> RoomListException.InitializingTimeline(
                ByteArray(buf.getInt()).also { buf.get(it) }.toString(Charsets.UTF_8),
                )
            9 -> RoomListException.EventCache(
                ByteArray(buf.getInt()).also { buf.get(it) }.toString(Charsets.UTF_8),
                )
            10 -> {
                // The layout is an Int count, then that many 1-based Membership ordinals, then one
                // more ordinal for the actual membership. This order must match write.
                val len = buf.getInt()
                val expected = ArrayList<Membership>(len)
                repeat(len) {
                    // Enum variants are sent as 1-based ordinals
                    val membership = try {
                        // An ordinal of 0 or above values().size falls outside the array and is
                        // rethrown as RuntimeException.
                        Membership.values()[buf.getInt() - 1]
                    } catch (e: IndexOutOfBoundsException) {
                        throw RuntimeException("invalid enum value, something is very wrong!!", e)
                    }
                    expected.add(membership)
                }
                // actual is read only after the whole expected list has been read. Swapping these
                // reads would misread every value after the first.
                val actual = try {
                    Membership.values()[buf.getInt() - 1]
                } catch (e: IndexOutOfBoundsException) {
                    throw RuntimeException("invalid enum value, something is very wrong!!", e)
                }
                RoomListException.IncorrectRoomMembership(expected, actual)
            }
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
        
    }

    /**
     * String variants are sized as 4 tag + 4 length + 3 bytes per char, which is an upper bound.
     * For example, the error "é" reserves 11 bytes but writes 10. IncorrectRoomMembership is sized
     * exactly: with 2 expected values it needs 4 + 4 + 8 + 4 = 20 bytes.
     */
    override fun allocationSize(value: RoomListException): ULong {
        return when(value) {
            is RoomListException.SlidingSync -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + (4UL + value.error.length.toULong() * 3UL)
            )
            is RoomListException.UnknownList -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + (4UL + value.listName.length.toULong() * 3UL)
            )
            is RoomListException.InputCannotBeApplied -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is RoomListException.RoomNotFound -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + (4UL + value.roomName.length.toULong() * 3UL)
            )
            is RoomListException.InvalidRoomId -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + (4UL + value.error.length.toULong() * 3UL)
            )
            is RoomListException.TimelineAlreadyExists -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + (4UL + value.roomName.length.toULong() * 3UL)
            )
            is RoomListException.TimelineNotInitialized -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + (4UL + value.roomName.length.toULong() * 3UL)
            )
            is RoomListException.InitializingTimeline -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + (4UL + value.error.length.toULong() * 3UL)
            )
            is RoomListException.EventCache -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + (4UL + value.error.length.toULong() * 3UL)
            )
            is RoomListException.IncorrectRoomMembership -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + 4UL + value.expected.map { 4UL }.sum()
                + 4UL
            )
        }
    }

    override fun write(value: RoomListException, buf: ByteBuffer) {
        when(value) {
            is RoomListException.SlidingSync -> {
                buf.putInt(1)
                // REPORT makes unpaired surrogates throw instead of being silently replaced in the
                // message.
                val byteBuf = Charsets.UTF_8.newEncoder().run {
                    onMalformedInput(CodingErrorAction.REPORT)
                    encode(CharBuffer.wrap(value.error))
                }
                // The length is taken from the encoded buffer's limit, because the UTF-8 byte
                // count is only known after encoding.
                buf.putInt(byteBuf.limit())
                buf.put(byteBuf)
                Unit
            }
            is RoomListException.UnknownList -> {
                buf.putInt(2)
                val byteBuf = Charsets.UTF_8.newEncoder().run {
                    onMalformedInput(CodingErrorAction.REPORT)
                    encode(CharBuffer.wrap(value.listName))
                }
                buf.putInt(byteBuf.limit())
                buf.put(byteBuf)
                Unit
            }
            is RoomListException.InputCannotBeApplied -> {
                buf.putInt(3)
                Unit
            }
            is RoomListException.RoomNotFound -> {
                buf.putInt(4)
                val byteBuf = Charsets.UTF_8.newEncoder().run {
                    onMalformedInput(CodingErrorAction.REPORT)
                    encode(CharBuffer.wrap(value.roomName))
                }
                buf.putInt(byteBuf.limit())
                buf.put(byteBuf)
                Unit
            }
            is RoomListException.InvalidRoomId -> {
                buf.putInt(5)
                val byteBuf = Charsets.UTF_8.newEncoder().run {
                    onMalformedInput(CodingErrorAction.REPORT)
                    encode(CharBuffer.wrap(value.error))
                }
                buf.putInt(byteBuf.limit())
                buf.put(byteBuf)
                Unit
            }
            is RoomListException.TimelineAlreadyExists -> {
                buf.putInt(6)
                val byteBuf = Charsets.UTF_8.newEncoder().run {
                    onMalformedInput(CodingErrorAction.REPORT)
                    encode(CharBuffer.wrap(value.roomName))
                }
                buf.putInt(byteBuf.limit())
                buf.put(byteBuf)
                Unit
            }
            is RoomListException.TimelineNotInitialized -> {
                buf.putInt(7)
                val byteBuf = Charsets.UTF_8.newEncoder().run {
                    onMalformedInput(CodingErrorAction.REPORT)
                    encode(CharBuffer.wrap(value.roomName))
                }
                buf.putInt(byteBuf.limit())
                buf.put(byteBuf)
                Unit
            }
            is RoomListException.InitializingTimeline -> {
                buf.putInt(8)
                val byteBuf = Charsets.UTF_8.newEncoder().run {
                    onMalformedInput(CodingErrorAction.REPORT)
                    encode(CharBuffer.wrap(value.error))
                }
                buf.putInt(byteBuf.limit())
                buf.put(byteBuf)
                Unit
            }
            is RoomListException.EventCache -> {
                buf.putInt(9)
                val byteBuf = Charsets.UTF_8.newEncoder().run {
                    onMalformedInput(CodingErrorAction.REPORT)
                    encode(CharBuffer.wrap(value.error))
                }
                buf.putInt(byteBuf.limit())
                buf.put(byteBuf)
                Unit
            }
            is RoomListException.IncorrectRoomMembership -> {
                buf.putInt(10)
                // The count must precede the ordinals, since read allocates and loops by it.
                buf.putInt(value.expected.size)
                for (membership in value.expected) {
                    // Writing ordinal + 1 pairs with read's - 1. Reordering Membership entries
                    // changes the numbers sent.
                    buf.putInt(membership.ordinal + 1)
                }
                // actual is written last to match the order read consumes it.
                buf.putInt(value.actual.ordinal + 1)
                Unit
            }
        }
    }


}
