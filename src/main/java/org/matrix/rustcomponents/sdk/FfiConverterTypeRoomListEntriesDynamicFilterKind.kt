/*
 * Converts RoomListEntriesDynamicFilterKind values to and from a ByteBuffer. Each value is a
 * 4-byte Int tag followed by the fields of its variant. read chooses the variant by its tag,
 * allocationSize gives the number of bytes write will put, and write puts the tag and then the
 * fields. The three methods must agree on every tag number and on the order and size of every
 * field, or a value written here will be read back as a different variant. All and Any hold
 * sequences of this same type, so filters can nest to any depth.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * Holds no state, so this one shared object serves every conversion.
 */
public object FfiConverterTypeRoomListEntriesDynamicFilterKind : FfiConverterRustBuffer<RoomListEntriesDynamicFilterKind> {
    override fun read(buffer: ByteBuffer): RoomListEntriesDynamicFilterKind {
        // getInt reads the 4-byte tag in the buffer's byte order and moves past it. Any tag
        // outside 1 to 19, such as 0 or 20, throws RuntimeException after the tag has already been
        // consumed.
        return when(buffer.getInt()) {
            // All and Any both carry a nested sequence of filters of this same type, read right
            // after the tag, and differ only in their tag.
            1 -> RoomListEntriesDynamicFilterKind.All( FfiConverterSequenceTypeRoomListEntriesDynamicFilterKind.read(buffer))
            2 -> RoomListEntriesDynamicFilterKind.Any( FfiConverterSequenceTypeRoomListEntriesDynamicFilterKind.read(buffer))
            3 -> RoomListEntriesDynamicFilterKind.Identifiers(
                identifiers = FfiConverterSequenceString.read(buffer),
                )
            // Tags 4 to 13, 15 and 19 carry no fields, so the tag alone is the whole value.
            4 -> RoomListEntriesDynamicFilterKind.NonSpace
            5 -> RoomListEntriesDynamicFilterKind.Space
            6 -> RoomListEntriesDynamicFilterKind.NonLeft
            7 -> RoomListEntriesDynamicFilterKind.Joined
            8 -> RoomListEntriesDynamicFilterKind.Unread
            9 -> RoomListEntriesDynamicFilterKind.Favourite
            10 -> RoomListEntriesDynamicFilterKind.LowPriority
            11 -> RoomListEntriesDynamicFilterKind.NonLowPriority
            12 -> RoomListEntriesDynamicFilterKind.NonFavorite
            13 -> RoomListEntriesDynamicFilterKind.Invite
            // The category is read by its own converter right after the tag, and allocationSize
            // counts it as a fixed 4 bytes.
            14 -> RoomListEntriesDynamicFilterKind.Category(
                expect = FfiConverterTypeRoomListFilterCategory.read(buffer),
                )
            15 -> RoomListEntriesDynamicFilterKind.None
            // Tags 16 and 17 each carry one string, pattern, and only the tag tells them apart.
            // Swapping their numbers in read or write alone would turn one into the other without
            // any error.
            16 -> RoomListEntriesDynamicFilterKind.NormalizedMatchRoomName(
                pattern = FfiConverterString.read(buffer),
                )
            17 -> RoomListEntriesDynamicFilterKind.FuzzyMatchRoomName(
                pattern = FfiConverterString.read(buffer),
                )
            // ScRooms carries a sequence of strings read the same way as Identifiers, under a
            // different tag.
            18 -> RoomListEntriesDynamicFilterKind.ScRooms(
                rooms = FfiConverterSequenceString.read(buffer),
                )
            19 -> RoomListEntriesDynamicFilterKind.DeduplicateVersions
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Returns the byte count write will put for value, which is 4 for the tag plus the size of
     * each field. For example, NonSpace takes 4 bytes and Category takes 4 + 4 = 8.
     */
    override fun allocationSize(value: RoomListEntriesDynamicFilterKind): ULong {
        // This when has no else branch, so it is exhaustive over the variants, and a new variant
        // fails to compile here until it is sized.
        return when(value) {
            is RoomListEntriesDynamicFilterKind.All -> {
                (
                    4UL
                     + FfiConverterSequenceTypeRoomListEntriesDynamicFilterKind.allocationSize(value.filters)
                )
            }
            is RoomListEntriesDynamicFilterKind.Any -> {
                (
                    4UL
                     + FfiConverterSequenceTypeRoomListEntriesDynamicFilterKind.allocationSize(value.filters)
                )
            }
            is RoomListEntriesDynamicFilterKind.Identifiers -> {
                (
                    4UL
                     + FfiConverterSequenceString.allocationSize(value.identifiers)
                )
            }
            is RoomListEntriesDynamicFilterKind.NonSpace -> {
                4UL
            }
            is RoomListEntriesDynamicFilterKind.Space -> {
                4UL
            }
            is RoomListEntriesDynamicFilterKind.NonLeft -> {
                4UL
            }
            is RoomListEntriesDynamicFilterKind.Joined -> {
                4UL
            }
            is RoomListEntriesDynamicFilterKind.Unread -> {
                4UL
            }
            is RoomListEntriesDynamicFilterKind.Favourite -> {
                4UL
            }
            is RoomListEntriesDynamicFilterKind.LowPriority -> {
                4UL
            }
            is RoomListEntriesDynamicFilterKind.NonLowPriority -> {
                4UL
            }
            is RoomListEntriesDynamicFilterKind.NonFavorite -> {
                4UL
            }
            is RoomListEntriesDynamicFilterKind.Invite -> {
                4UL
            }
            is RoomListEntriesDynamicFilterKind.Category -> {
                (
                    4UL
                    + 4UL
                )
            }
            is RoomListEntriesDynamicFilterKind.None -> {
                4UL
            }
            is RoomListEntriesDynamicFilterKind.NormalizedMatchRoomName -> {
                (
                    4UL
                     + FfiConverterString.allocationSize(value.pattern)
                )
            }
            is RoomListEntriesDynamicFilterKind.FuzzyMatchRoomName -> {
                (
                    4UL
                     + FfiConverterString.allocationSize(value.pattern)
                )
            }
            is RoomListEntriesDynamicFilterKind.ScRooms -> {
                (
                    4UL
                     + FfiConverterSequenceString.allocationSize(value.rooms)
                )
            }
            is RoomListEntriesDynamicFilterKind.DeduplicateVersions -> {
                4UL
            }
        }
    }

    /**
     * Writes the tag and then the fields in the order read expects them. The buffer must have room
     * for allocationSize(value) bytes, or putInt throws BufferOverflowException.
     */
    override fun write(value: RoomListEntriesDynamicFilterKind, buffer: ByteBuffer) {
        // The trailing Unit in each branch only gives every branch the same type, since the method
        // returns nothing.
        when(value) {
            is RoomListEntriesDynamicFilterKind.All -> {
                buffer.putInt(1)
                FfiConverterSequenceTypeRoomListEntriesDynamicFilterKind.write(value.filters, buffer)
                Unit
            }
            is RoomListEntriesDynamicFilterKind.Any -> {
                buffer.putInt(2)
                FfiConverterSequenceTypeRoomListEntriesDynamicFilterKind.write(value.filters, buffer)
                Unit
            }
            is RoomListEntriesDynamicFilterKind.Identifiers -> {
                buffer.putInt(3)
                FfiConverterSequenceString.write(value.identifiers, buffer)
                Unit
            }
            is RoomListEntriesDynamicFilterKind.NonSpace -> {
                buffer.putInt(4)
                Unit
            }
            is RoomListEntriesDynamicFilterKind.Space -> {
                buffer.putInt(5)
                Unit
            }
            is RoomListEntriesDynamicFilterKind.NonLeft -> {
                buffer.putInt(6)
                Unit
            }
            is RoomListEntriesDynamicFilterKind.Joined -> {
                buffer.putInt(7)
                Unit
            }
            is RoomListEntriesDynamicFilterKind.Unread -> {
                buffer.putInt(8)
                Unit
            }
            is RoomListEntriesDynamicFilterKind.Favourite -> {
                buffer.putInt(9)
                Unit
            }
            is RoomListEntriesDynamicFilterKind.LowPriority -> {
                buffer.putInt(10)
                Unit
            }
            is RoomListEntriesDynamicFilterKind.NonLowPriority -> {
                buffer.putInt(11)
                Unit
            }
            is RoomListEntriesDynamicFilterKind.NonFavorite -> {
                buffer.putInt(12)
                Unit
            }
            is RoomListEntriesDynamicFilterKind.Invite -> {
                buffer.putInt(13)
                Unit
            }
            is RoomListEntriesDynamicFilterKind.Category -> {
                // Category is the only variant here whose field has a fixed size: the 4 bytes
                // counted for it in allocationSize.
                buffer.putInt(14)
                FfiConverterTypeRoomListFilterCategory.write(value.expect, buffer)
                Unit
            }
            is RoomListEntriesDynamicFilterKind.None -> {
                buffer.putInt(15)
                Unit
            }
            is RoomListEntriesDynamicFilterKind.NormalizedMatchRoomName -> {
                buffer.putInt(16)
                FfiConverterString.write(value.pattern, buffer)
                Unit
            }
            is RoomListEntriesDynamicFilterKind.FuzzyMatchRoomName -> {
                buffer.putInt(17)
                FfiConverterString.write(value.pattern, buffer)
                Unit
            }
            is RoomListEntriesDynamicFilterKind.ScRooms -> {
                buffer.putInt(18)
                FfiConverterSequenceString.write(value.rooms, buffer)
                Unit
            }
            is RoomListEntriesDynamicFilterKind.DeduplicateVersions -> {
                // 19 is the highest tag written, and it matches the last case that read accepts.
                buffer.putInt(19)
                Unit
            }
        }
    }
}
