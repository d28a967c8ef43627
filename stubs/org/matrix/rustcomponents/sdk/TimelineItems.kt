// Stand-in for the native SDK's Kotlin bindings (org.matrix.rustcomponents.sdk): the timeline's item and event types, the changes its listeners are told, and their converters.
package org.matrix.rustcomponents.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer
import uniffi.matrix_sdk_ui.EventItemOrigin

sealed class ProfileDetails {
    object Unavailable : ProfileDetails()
    object Pending : ProfileDetails()
    data class Ready(val displayName: String?, val displayNameAmbiguous: Boolean, val avatarUrl: String?) : ProfileDetails()
    data class Error(val message: String) : ProfileDetails()
}

public object FfiConverterTypeProfileDetails : FfiConverterRustBuffer<ProfileDetails> {
    override fun read(buf: ByteBuffer): ProfileDetails = when (buf.getInt()) {
        1 -> ProfileDetails.Unavailable
        2 -> ProfileDetails.Pending
        3 -> ProfileDetails.Ready(FfiConverterOptionalString.read(buf), FfiConverterBoolean.read(buf), FfiConverterOptionalString.read(buf))
        4 -> ProfileDetails.Error(FfiConverterString.read(buf))
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    override fun allocationSize(value: ProfileDetails): ULong = 4UL + when (value) {
        is ProfileDetails.Unavailable, is ProfileDetails.Pending -> 0UL
        is ProfileDetails.Ready ->
            FfiConverterOptionalString.allocationSize(value.displayName) + 1UL + FfiConverterOptionalString.allocationSize(value.avatarUrl)
        is ProfileDetails.Error -> FfiConverterString.allocationSize(value.message)
    }

    override fun write(value: ProfileDetails, buf: ByteBuffer) {
        when (value) {
            is ProfileDetails.Unavailable -> buf.putInt(1)
            is ProfileDetails.Pending -> buf.putInt(2)
            is ProfileDetails.Ready -> {
                buf.putInt(3)
                FfiConverterOptionalString.write(value.displayName, buf)
                FfiConverterBoolean.write(value.displayNameAmbiguous, buf)
                FfiConverterOptionalString.write(value.avatarUrl, buf)
            }
            is ProfileDetails.Error -> {
                buf.putInt(4)
                FfiConverterString.write(value.message, buf)
            }
        }
    }
}

// The content of a timeline item: a message (of its message type), a redacted message, a sticker, a poll (its answers, the
// votes by answer id and when it ended), a call invite, or an event that failed to parse.
sealed class TimelineItemContent {
    data class Message(val msgType: MessageType) : TimelineItemContent()
    object RedactedMessage : TimelineItemContent()
    data class Sticker(val body: String, val url: String?) : TimelineItemContent()
    data class Poll(val question: String, val kind: PollKind, val maxSelections: ULong, val answers: List<PollAnswer>,
        val votes: Map<String, List<String>>, val endTime: ULong?) : TimelineItemContent()
    object CallInvite : TimelineItemContent()
    data class FailedToParseMessageLike(val eventType: String, val error: String) : TimelineItemContent()
    data class FailedToParseState(val eventType: String, val stateKey: String, val error: String) : TimelineItemContent()
}

data class PollAnswer(val id: String, val text: String)

// The type of a message: a text (its body and its HTML, if formatted), a location (its body and geo URI), an audio (its
// file's name, its info and, for a voice message, its waveform), or another type.
sealed class MessageType {
    /**
     * In the SDK, Text holds a content record with the body and an optional formatted body, and
     * MessageType has many more variants. This stub puts the body and the HTML string straight on
     * Text and keeps only four types.
     */
    data class Text(val body: String, val formatted: String?) : MessageType()
    data class Location(val body: String, val geoUri: String) : MessageType()
    data class Audio(val filename: String, val info: AudioInfo?, val waveform: List<UShort>?) : MessageType()
    data class Other(val msgtype: String, val body: String) : MessageType()
}

// The content crosses the boundary as a handle to the value the native side keeps; each lowered content is lifted once.
public object FfiConverterTypeTimelineItemContent : FfiConverterRustBuffer<TimelineItemContent> {
    private val handles = UniFfiHandleMap<TimelineItemContent>()
    /**
     * The SDK writes the content's variant tag and fields into the buffer. This stub writes only
     * an 8-byte key into a Kotlin map, so the bytes have meaning only within this process.
     */
    override fun read(buf: ByteBuffer): TimelineItemContent = handles.remove(buf.getLong())
    override fun allocationSize(value: TimelineItemContent) = 8UL
    override fun write(value: TimelineItemContent, buf: ByteBuffer) {
        buf.putLong(handles.insert(value))
    }
}

data class Reaction(val key: String, val senders: List<String>)

public object FfiConverterTypeReaction : FfiConverterRustBuffer<Reaction> {
    override fun read(buf: ByteBuffer) = Reaction(FfiConverterString.read(buf), FfiConverterSequenceString.read(buf))
    override fun allocationSize(value: Reaction) =
        FfiConverterString.allocationSize(value.key) + FfiConverterSequenceString.allocationSize(value.senders)
    override fun write(value: Reaction, buf: ByteBuffer) {
        FfiConverterString.write(value.key, buf)
        FfiConverterSequenceString.write(value.senders, buf)
    }
}

public object FfiConverterTypeEventTimelineItem : FfiConverterRustBuffer<EventTimelineItem> {
    private val reactions = FfiConverterSequence(FfiConverterTypeReaction)
    private val sendState = FfiConverterOptional(FfiConverterTypeEventSendState)
    private val origin = FfiConverterOptional(uniffi.matrix_sdk_ui.FfiConverterTypeEventItemOrigin)

    override fun read(buf: ByteBuffer) = EventTimelineItem(
        FfiConverterBoolean.read(buf),
        FfiConverterTypeEventOrTransactionId.read(buf),
        FfiConverterString.read(buf),
        FfiConverterTypeProfileDetails.read(buf),
        FfiConverterBoolean.read(buf),
        FfiConverterBoolean.read(buf),
        FfiConverterTypeTimelineItemContent.read(buf),
        buf.getLong().toULong(),
        reactions.read(buf),
        sendState.read(buf),
        if (buf.get().toInt() == 0) null else buf.getLong().toULong(),
        FfiConverterMapStringTypeReceipt.read(buf),
        origin.read(buf),
        FfiConverterBoolean.read(buf),
        LazyTimelineItemProvider(Pointer(buf.getLong())),
    )

    override fun allocationSize(value: EventTimelineItem) = 1UL +
        FfiConverterTypeEventOrTransactionId.allocationSize(value.eventOrTransactionId) +
        FfiConverterString.allocationSize(value.sender) + FfiConverterTypeProfileDetails.allocationSize(value.senderProfile) + 2UL +
        FfiConverterTypeTimelineItemContent.allocationSize(value.content) + 8UL + reactions.allocationSize(value.reactions) +
        sendState.allocationSize(value.localSendState) + (if (value.localCreatedAt == null) 1UL else 9UL) +
        FfiConverterMapStringTypeReceipt.allocationSize(value.readReceipts) + origin.allocationSize(value.origin) + 1UL + 8UL

    override fun write(value: EventTimelineItem, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.isRemote, buf)
        FfiConverterTypeEventOrTransactionId.write(value.eventOrTransactionId, buf)
        FfiConverterString.write(value.sender, buf)
        FfiConverterTypeProfileDetails.write(value.senderProfile, buf)
        FfiConverterBoolean.write(value.isOwn, buf)
        FfiConverterBoolean.write(value.isEditable, buf)
        FfiConverterTypeTimelineItemContent.write(value.content, buf)
        buf.putLong(value.timestamp.toLong())
        reactions.write(value.reactions, buf)
        sendState.write(value.localSendState, buf)
        val localCreatedAt = value.localCreatedAt
        if (localCreatedAt == null) {
            buf.put(0)
        } else {
            buf.put(1)
            buf.putLong(localCreatedAt.toLong())
        }
        FfiConverterMapStringTypeReceipt.write(value.readReceipts, buf)
        origin.write(value.origin, buf)
        FfiConverterBoolean.write(value.canBeRepliedTo, buf)
        // Writes the provider's pointer as is, where the SDK's object converter clones the pointer
        // before writing it.
        buf.putLong(Pointer.nativeValue(value.lazyProvider.pointer))
    }
}

public object FfiConverterOptionalTypeEventTimelineItem : FfiConverterOptional<EventTimelineItem>(FfiConverterTypeEventTimelineItem)

sealed class VirtualTimelineItem {
    data class DateDivider(val ts: ULong) : VirtualTimelineItem()
    object ReadMarker : VirtualTimelineItem()
    object TimelineStart : VirtualTimelineItem()
}

public object FfiConverterTypeVirtualTimelineItem : FfiConverterRustBuffer<VirtualTimelineItem> {
    override fun read(buf: ByteBuffer): VirtualTimelineItem = when (buf.getInt()) {
        1 -> VirtualTimelineItem.DateDivider(buf.getLong().toULong())
        2 -> VirtualTimelineItem.ReadMarker
        3 -> VirtualTimelineItem.TimelineStart
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    override fun allocationSize(value: VirtualTimelineItem) = if (value is VirtualTimelineItem.DateDivider) 12UL else 4UL

    override fun write(value: VirtualTimelineItem, buf: ByteBuffer) {
        when (value) {
            is VirtualTimelineItem.DateDivider -> {
                buf.putInt(1)
                buf.putLong(value.ts.toLong())
            }
            is VirtualTimelineItem.ReadMarker -> buf.putInt(2)
            is VirtualTimelineItem.TimelineStart -> buf.putInt(3)
        }
    }
}

public object FfiConverterOptionalTypeVirtualTimelineItem : FfiConverterOptional<VirtualTimelineItem>(FfiConverterTypeVirtualTimelineItem)

// The type of an event: a message-like event or a state event (the State variant), each named by its event type.
sealed class TimelineEventType {
    data class MessageLike(val content: MessageLikeEventContent) : TimelineEventType()
}

data class MessageLikeEventContent(val eventType: String)

data class StateEventContent(val eventType: String)

public object FfiConverterTypeTimelineEventType : FfiConverterRustBuffer<TimelineEventType> {
    override fun read(buf: ByteBuffer): TimelineEventType = when (buf.getInt()) {
        1 -> TimelineEventType.MessageLike(MessageLikeEventContent(FfiConverterString.read(buf)))
        2 -> State(StateEventContent(FfiConverterString.read(buf)))
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    override fun allocationSize(value: TimelineEventType): ULong = 4UL + when (value) {
        is TimelineEventType.MessageLike -> FfiConverterString.allocationSize(value.content.eventType)
        is State -> FfiConverterString.allocationSize(value.content.eventType)
    }

    override fun write(value: TimelineEventType, buf: ByteBuffer) {
        when (value) {
            is TimelineEventType.MessageLike -> {
                buf.putInt(1)
                FfiConverterString.write(value.content.eventType, buf)
            }
            is State -> {
                buf.putInt(2)
                FfiConverterString.write(value.content.eventType, buf)
            }
        }
    }
}

// A change of a timeline's items, as the native timeline tells its listeners.
sealed class TimelineDiff {
    /**
     * This stub has only the Reset, PushBack and Set changes. The SDK's timeline diffs also
     * include others, such as Append, Insert and Remove, whose tags this stub's read rejects.
     */
    data class Reset(val values: List<TimelineItem>) : TimelineDiff()
    data class PushBack(val value: TimelineItem) : TimelineDiff()
    data class Set(val index: UInt, val value: TimelineItem) : TimelineDiff()
}

public object FfiConverterTypeTimelineDiff : FfiConverterRustBuffer<TimelineDiff> {
    private fun readItem(buf: ByteBuffer) = TimelineItem(Pointer(buf.getLong()))

    override fun read(buf: ByteBuffer): TimelineDiff = when (buf.getInt()) {
        1 -> TimelineDiff.Reset(List(buf.getInt()) { readItem(buf) })
        2 -> TimelineDiff.PushBack(readItem(buf))
        3 -> TimelineDiff.Set(buf.getInt().toUInt(), readItem(buf))
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    override fun allocationSize(value: TimelineDiff): ULong = when (value) {
        is TimelineDiff.Reset -> 8UL + 8UL * value.values.size.toULong()
        is TimelineDiff.PushBack -> 12UL
        is TimelineDiff.Set -> 16UL
    }

    override fun write(value: TimelineDiff, buf: ByteBuffer) {
        when (value) {
            is TimelineDiff.Reset -> {
                buf.putInt(1)
                buf.putInt(value.values.size)
                value.values.forEach { buf.putLong(Pointer.nativeValue(it.pointer)) }
            }
            is TimelineDiff.PushBack -> {
                buf.putInt(2)
                buf.putLong(Pointer.nativeValue(value.value.pointer))
            }
            is TimelineDiff.Set -> {
                buf.putInt(3)
                buf.putInt(value.index.toInt())
                buf.putLong(Pointer.nativeValue(value.value.pointer))
            }
        }
    }
}

public object FfiConverterSequenceTypeTimelineDiff : FfiConverterSequence<TimelineDiff>(FfiConverterTypeTimelineDiff)
