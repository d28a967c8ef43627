/*
 * Converts a TimelineConfiguration to and from a ByteBuffer, one field at a time: focus, filter,
 * an optional internal id prefix, two enums and a boolean. read and write must visit the fields in
 * the same order, and allocationSize gives an upper bound on the bytes that write fills. Nested
 * sealed types start with a 1-based int tag followed by their payload. Strings are a 4-byte length
 * followed by UTF-8 bytes, and widget drivers cross the buffer as 8-byte handles.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

import uniffi.matrix_sdk_ui.TimelineEventFocusThreadMode
import uniffi.matrix_sdk_ui.TimelineReadReceiptTracking

public object FfiConverterTypeTimelineConfiguration : FfiConverterRustBuffer<TimelineConfiguration> {
  /**
   * Reads in exactly the order write emits, so any change to one must be mirrored in the other or
   * every later field is misread.
   */
  override fun read(buf: ByteBuffer): TimelineConfiguration {
    return TimelineConfiguration(
        focus =
            readFocus(buf),
        filter =
            readFilter(buf),
        internalIdPrefix =
            if (buf.get().toInt() == 0) null else readString(buf),
        dateDividerMode =
            try {
              // Enums are written as ordinal + 1, so a stored 2 maps to values()[1]. A tag of 0 or
              // one past the end raises an index error, which is rethrown as RuntimeException.
              DateDividerMode.values()[buf.getInt() - 1]
            } catch (e: IndexOutOfBoundsException) {
              throw RuntimeException("invalid enum value, something is very wrong!!", e)
            },
        trackReadReceipts =
            try {
              TimelineReadReceiptTracking.values()[buf.getInt() - 1]
            } catch (e: IndexOutOfBoundsException) {
              throw RuntimeException("invalid enum value, something is very wrong!!", e)
            },
        reportUtds =
            buf.get().toInt() != 0,
    )
  }

  /**
   * For example, PinnedEvents focus, All filter and prefix "ab" give 4 + 4 + (1 + 4 + 6) + 4 + 4 +
   * 1 = 28 bytes.
   */
  override fun allocationSize(value: TimelineConfiguration): ULong =
      (
          focusAllocationSize(value.focus) +
          filterAllocationSize(value.filter) +
          (value.internalIdPrefix?.let { 1UL + stringAllocationSize(it) } ?: 1UL) +
          4UL +
          4UL +
          1UL
      )

  override fun write(
      value: TimelineConfiguration,
      buf: ByteBuffer,
  ) {
    writeFocus(value.focus, buf)
    writeFilter(value.filter, buf)
    val internalIdPrefix = value.internalIdPrefix
    if (internalIdPrefix == null) {
      buf.put(0.toByte())
    } else {
      buf.put(1.toByte())
      writeString(internalIdPrefix, buf)
    }
    buf.putInt(value.dateDividerMode.ordinal + 1)
    buf.putInt(value.trackReadReceipts.ordinal + 1)
    buf.put(if (value.reportUtds) 1.toByte() else 0.toByte())
  }

  private fun readString(buf: ByteBuffer): String {
    // The length prefix counts encoded bytes, not chars.
    val bytes = ByteArray(buf.getInt())
    buf.get(bytes)
    return String(bytes, Charsets.UTF_8)
  }

  // Worst case of three UTF-8 bytes per char, plus the length prefix.
  private fun stringAllocationSize(value: String): ULong =
      4UL + value.length.toULong() * 3UL

  private fun writeString(value: String, buf: ByteBuffer) {
    // REPORT makes malformed input, such as an unpaired surrogate, throw CharacterCodingException
    // instead of writing substitute bytes.
    val byteBuf = Charsets.UTF_8.newEncoder().run {
      onMalformedInput(CodingErrorAction.REPORT)
      encode(CharBuffer.wrap(value))
    }
    // The encoded buffer's limit is its byte count, and it is written before the bytes as
    // readString expects.
    buf.putInt(byteBuf.limit())
    buf.put(byteBuf)
  }

  private fun readFocus(buf: ByteBuffer): TimelineFocus =
      when (buf.getInt()) {
        1 -> TimelineFocus.Live(buf.get().toInt() != 0)
        // Arguments are evaluated left to right, which matches writeFocus: event id, then a 16-bit
        // count, then the thread mode.
        2 -> TimelineFocus.Event(readString(buf), buf.getShort().toUShort(), readThreadMode(buf))
        3 -> TimelineFocus.Thread(readString(buf))
        4 -> TimelineFocus.PinnedEvents
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
      }

  private fun readThreadMode(buf: ByteBuffer): TimelineEventFocusThreadMode =
      when (buf.getInt()) {
        1 -> TimelineEventFocusThreadMode.ForceThread
        2 -> TimelineEventFocusThreadMode.Automatic(buf.get().toInt() != 0)
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
      }

  private fun readFilter(buf: ByteBuffer): TimelineFilter =
      when (buf.getInt()) {
        1 -> TimelineFilter.All
        // A showRedactions byte comes first, then a presence flag, and then, if the flag is set,
        // an 8-byte handle that is wrapped in a WidgetDriver.
        2 -> TimelineFilter.ScSettings(
            buf.get().toInt() != 0,
            if (buf.get().toInt() == 0) null else WidgetDriver(UniffiWithHandle, buf.getLong()),
        )
        3 -> TimelineFilter.OnlyMessage(
            List(buf.getInt()) {
              try {
                RoomMessageEventMessageType.values()[buf.getInt() - 1]
              } catch (e: IndexOutOfBoundsException) {
                throw RuntimeException("invalid enum value, something is very wrong!!", e)
              }
            },
        )
        4 -> TimelineFilter.EventFilter(WidgetDriver(UniffiWithHandle, buf.getLong()))
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
      }

  /**
   * These sizes mirror writeFocus. An Event with a 2-char id and Automatic mode needs 4 + (4 + 6)
   * + 2 + (4 + 1) = 21 bytes.
   */
  private fun focusAllocationSize(value: TimelineFocus): ULong =
      when (value) {
        is TimelineFocus.Live -> 4UL + 1UL
        is TimelineFocus.Event ->
            4UL + stringAllocationSize(value.eventId) + 2UL + threadModeAllocationSize(value.threadMode)
        is TimelineFocus.Thread -> 4UL + stringAllocationSize(value.rootEventId)
        is TimelineFocus.PinnedEvents -> 4UL
      }

  private fun threadModeAllocationSize(value: TimelineEventFocusThreadMode): ULong =
      when (value) {
        is TimelineEventFocusThreadMode.ForceThread -> 4UL
        is TimelineEventFocusThreadMode.Automatic -> 4UL + 1UL
      }

  private fun filterAllocationSize(value: TimelineFilter): ULong =
      when (value) {
        is TimelineFilter.All -> 4UL
        is TimelineFilter.ScSettings -> 4UL + 1UL + (if (value.filter == null) 1UL else 9UL)
        is TimelineFilter.OnlyMessage -> 4UL + 4UL + value.types.map { 4UL }.sum()
        is TimelineFilter.EventFilter -> 4UL + 8UL
      }

  private fun writeFocus(value: TimelineFocus, buf: ByteBuffer) {
    when (value) {
      is TimelineFocus.Live -> {
        buf.putInt(1)
        buf.put(if (value.hideThreadedEvents) 1.toByte() else 0.toByte())
      }
      is TimelineFocus.Event -> {
        buf.putInt(2)
        writeString(value.eventId, buf)
        // toShort keeps the low 16 bits, and readFocus turns them back into a UShort, so counts up
        // to 65535 round-trip.
        buf.putShort(value.numContextEvents.toShort())
        when (val threadMode = value.threadMode) {
          is TimelineEventFocusThreadMode.ForceThread -> {
            buf.putInt(1)
          }
          is TimelineEventFocusThreadMode.Automatic -> {
            buf.putInt(2)
            buf.put(if (threadMode.hideThreadedEvents) 1.toByte() else 0.toByte())
          }
        }
      }
      is TimelineFocus.Thread -> {
        buf.putInt(3)
        writeString(value.rootEventId, buf)
      }
      is TimelineFocus.PinnedEvents -> {
        buf.putInt(4)
      }
    }
  }

  private fun writeFilter(value: TimelineFilter, buf: ByteBuffer) {
    when (value) {
      is TimelineFilter.All -> {
        buf.putInt(1)
      }
      is TimelineFilter.ScSettings -> {
        buf.putInt(2)
        buf.put(if (value.showRedactions) 1.toByte() else 0.toByte())
        val filter = value.filter
        if (filter == null) {
          buf.put(0.toByte())
        } else {
          buf.put(1.toByte())
          // The value from uniffiCloneHandle is written, not the object itself, and readFilter
          // rebuilds a WidgetDriver from such a long.
          buf.putLong(filter.uniffiCloneHandle())
        }
      }
      is TimelineFilter.OnlyMessage -> {
        buf.putInt(3)
        buf.putInt(value.types.size)
        value.types.iterator().forEach {
          // Same ordinal + 1 tags that readFilter decodes by subtracting one.
          buf.putInt(it.ordinal + 1)
        }
      }
      is TimelineFilter.EventFilter -> {
        buf.putInt(4)
        buf.putLong(value.filter.uniffiCloneHandle())
      }
    }
  }
}
