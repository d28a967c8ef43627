/*
 * Serializes a list of WidgetEventFilter values to and from a byte buffer as a 4-byte element
 * count followed by each element in order. Per-element encoding is delegated to
 * FfiConverterTypeWidgetEventFilter. allocationSize sizes the buffer before write fills it, and
 * read consumes the same layout that write produces.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeWidgetEventFilter: FfiConverterRustBuffer<List<WidgetEventFilter>> {
    override fun read(buf: ByteBuffer): List<WidgetEventFilter> {
        val len = buf.getInt()
        // Elements are read one after another from the shared buffer, so each read leaves the
        // position at the start of the next element.
        return List<WidgetEventFilter>(len) {
            FfiConverterTypeWidgetEventFilter.read(buf)
        }
    }

    override fun allocationSize(value: List<WidgetEventFilter>): ULong {
        val sizeForLength = 4UL
        // Each item takes the Int that specifies the variant plus the size needed for its fields
        val sizeForItems = value.map {
            when (it) {
                is WidgetEventFilter.MessageLikeWithType ->
                    4UL + FfiConverterString.allocationSize(it.eventType)
                is WidgetEventFilter.RoomMessageWithMsgtype ->
                    4UL + FfiConverterString.allocationSize(it.msgtype)
                is WidgetEventFilter.StateWithType ->
                    4UL + FfiConverterString.allocationSize(it.eventType)
                is WidgetEventFilter.StateWithTypeAndStateKey ->
                    4UL + FfiConverterString.allocationSize(it.eventType) + FfiConverterString.allocationSize(it.stateKey)
            }
        }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<WidgetEventFilter>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeWidgetEventFilter.write(it, buf)
        }
    }
}
