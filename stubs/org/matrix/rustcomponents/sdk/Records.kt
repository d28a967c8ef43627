// Stand-in for the native SDK's Kotlin bindings (org.matrix.rustcomponents.sdk): the SDK's records and enums with data, and their converters.
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer
import java.time.Duration
import uniffi.matrix_sdk_ui.EventItemOrigin
import uniffi.matrix_sdk_ui.TimelineEventFocusThreadMode
import uniffi.matrix_sdk_ui.TimelineReadReceiptTracking

sealed class EnableRecoveryProgress {
    object Starting : EnableRecoveryProgress()
    object CreatingBackup : EnableRecoveryProgress()
    object CreatingRecoveryKey : EnableRecoveryProgress()
    data class BackingUp(val backedUpCount: UInt, val totalCount: UInt) : EnableRecoveryProgress()
    object RoomKeyUploadError : EnableRecoveryProgress()
    data class Done(val recoveryKey: String) : EnableRecoveryProgress()
}

sealed class AccountManagementAction {
    object Profile : AccountManagementAction()
    object SessionsList : AccountManagementAction()
    data class SessionView(val deviceId: String) : AccountManagementAction()
    data class SessionEnd(val deviceId: String) : AccountManagementAction()
    object AccountDeactivate : AccountManagementAction()
    object CrossSigningReset : AccountManagementAction()
}

sealed class BackupUploadState {
    object Waiting : BackupUploadState()
    data class Uploading(val backedUpCount: UInt, val totalCount: UInt) : BackupUploadState()
    object Error : BackupUploadState()
    object Done : BackupUploadState()
}

sealed class RoomListEntriesDynamicFilterKind {
    data class All(val filters: List<RoomListEntriesDynamicFilterKind>) : RoomListEntriesDynamicFilterKind()
    data class Any(val filters: List<RoomListEntriesDynamicFilterKind>) : RoomListEntriesDynamicFilterKind()
    data class Identifiers(val identifiers: List<String>) : RoomListEntriesDynamicFilterKind()
    object NonSpace : RoomListEntriesDynamicFilterKind()
    object Space : RoomListEntriesDynamicFilterKind()
    object NonLeft : RoomListEntriesDynamicFilterKind()
    object Joined : RoomListEntriesDynamicFilterKind()
    object Unread : RoomListEntriesDynamicFilterKind()
    object Favourite : RoomListEntriesDynamicFilterKind()
    object LowPriority : RoomListEntriesDynamicFilterKind()
    object NonLowPriority : RoomListEntriesDynamicFilterKind()
    object NonFavorite : RoomListEntriesDynamicFilterKind()
    object Invite : RoomListEntriesDynamicFilterKind()
    data class Category(val expect: RoomListFilterCategory) : RoomListEntriesDynamicFilterKind()
    object None : RoomListEntriesDynamicFilterKind()
    data class NormalizedMatchRoomName(val pattern: String) : RoomListEntriesDynamicFilterKind()
    data class FuzzyMatchRoomName(val pattern: String) : RoomListEntriesDynamicFilterKind()
    data class ScRooms(val rooms: List<String>) : RoomListEntriesDynamicFilterKind()
    object DeduplicateVersions : RoomListEntriesDynamicFilterKind()
}

public object FfiConverterSequenceTypeRoomListEntriesDynamicFilterKind :
    FfiConverterSequence<RoomListEntriesDynamicFilterKind>(FfiConverterTypeRoomListEntriesDynamicFilterKind)

sealed class TimelineFocus {
    data class Live(val hideThreadedEvents: Boolean) : TimelineFocus()
    data class Event(val eventId: String, val numContextEvents: UShort, val threadMode: TimelineEventFocusThreadMode) : TimelineFocus()
    data class Thread(val rootEventId: String) : TimelineFocus()
    object PinnedEvents : TimelineFocus()
}

sealed class TimelineFilter {
    object All : TimelineFilter()
    data class ScSettings(val showRedactions: Boolean, val filter: WidgetDriver?) : TimelineFilter()
    data class OnlyMessage(val types: List<RoomMessageEventMessageType>) : TimelineFilter()
    data class EventFilter(val filter: WidgetDriver) : TimelineFilter()
}

data class TimelineConfiguration(
    val focus: TimelineFocus,
    val filter: TimelineFilter,
    val internalIdPrefix: String?,
    val dateDividerMode: DateDividerMode,
    val trackReadReceipts: TimelineReadReceiptTracking,
    val reportUtds: Boolean,
)

sealed class EventSendState {
    object NotSentYet : EventSendState()
    data class SendingFailed(val error: QueueWedgeError, val isRecoverable: Boolean) : EventSendState()
    data class Sent(val eventId: String) : EventSendState()
}

sealed class EventOrTransactionId {
    data class EventId(val eventId: String) : EventOrTransactionId()
    data class TransactionId(val transactionId: String) : EventOrTransactionId()
}

sealed class MessageFormat {
    object Html : MessageFormat()
    data class Unknown(val format: String) : MessageFormat()
}

public object FfiConverterTypeMessageFormat : FfiConverterRustBuffer<MessageFormat> {
    override fun read(buf: ByteBuffer): MessageFormat = when (buf.getInt()) {
        1 -> MessageFormat.Html
        2 -> MessageFormat.Unknown(FfiConverterString.read(buf))
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    override fun allocationSize(value: MessageFormat): ULong = when (value) {
        is MessageFormat.Html -> 4UL
        is MessageFormat.Unknown -> 4UL + FfiConverterString.allocationSize(value.format)
    }

    override fun write(value: MessageFormat, buf: ByteBuffer) {
        when (value) {
            is MessageFormat.Html -> buf.putInt(1)
            is MessageFormat.Unknown -> {
                buf.putInt(2)
                FfiConverterString.write(value.format, buf)
            }
        }
    }
}

data class FormattedBody(val format: MessageFormat, val body: String)

public object FfiConverterTypeFormattedBody : FfiConverterRustBuffer<FormattedBody> {
    override fun read(buf: ByteBuffer) = FormattedBody(FfiConverterTypeMessageFormat.read(buf), FfiConverterString.read(buf))
    override fun allocationSize(value: FormattedBody) =
        FfiConverterTypeMessageFormat.allocationSize(value.format) + FfiConverterString.allocationSize(value.body)
    override fun write(value: FormattedBody, buf: ByteBuffer) {
        FfiConverterTypeMessageFormat.write(value.format, buf)
        FfiConverterString.write(value.body, buf)
    }
}

data class Mentions(val userIds: List<String>, val room: Boolean)

data class ReplyParameters(val eventId: String, val enforceThread: Boolean, val replyWithinThread: Boolean)

public object FfiConverterTypeReplyParameters : FfiConverterRustBuffer<ReplyParameters> {
    override fun read(buf: ByteBuffer) =
        ReplyParameters(FfiConverterString.read(buf), FfiConverterBoolean.read(buf), FfiConverterBoolean.read(buf))
    override fun allocationSize(value: ReplyParameters) = FfiConverterString.allocationSize(value.eventId) + 2UL
    override fun write(value: ReplyParameters, buf: ByteBuffer) {
        FfiConverterString.write(value.eventId, buf)
        FfiConverterBoolean.write(value.enforceThread, buf)
        FfiConverterBoolean.write(value.replyWithinThread, buf)
    }
}

data class UploadParameters(
    val filename: String,
    val caption: String?,
    val formattedCaption: FormattedBody?,
    val mentions: Mentions?,
    val replyParams: ReplyParameters?,
    val useSendQueue: Boolean,
)

data class PollData(val question: String, val answers: List<String>, val maxSelections: UByte, val pollKind: PollKind)

sealed class EditedContent {
    data class RoomMessage(val content: RoomMessageEventContentWithoutRelation) : EditedContent()
    data class MediaCaption(val caption: String?, val formattedCaption: FormattedBody?, val mentions: Mentions?) : EditedContent()
    data class PollStart(val pollData: PollData) : EditedContent()
}

data class AudioInfo(val duration: Duration?, val size: ULong?, val mimetype: String?)

data class ThumbnailInfo(val height: ULong?, val width: ULong?, val mimetype: String?, val size: ULong?)

public object FfiConverterTypeThumbnailInfo : FfiConverterRustBuffer<ThumbnailInfo> {
    override fun read(buf: ByteBuffer) = ThumbnailInfo(
        if (buf.get().toInt() == 0) null else buf.getLong().toULong(),
        if (buf.get().toInt() == 0) null else buf.getLong().toULong(),
        FfiConverterOptionalString.read(buf),
        if (buf.get().toInt() == 0) null else buf.getLong().toULong(),
    )

    override fun allocationSize(value: ThumbnailInfo) =
        (if (value.height == null) 1UL else 9UL) + (if (value.width == null) 1UL else 9UL) +
            FfiConverterOptionalString.allocationSize(value.mimetype) + (if (value.size == null) 1UL else 9UL)

    override fun write(value: ThumbnailInfo, buf: ByteBuffer) {
        writeOptionalULong(value.height, buf)
        writeOptionalULong(value.width, buf)
        FfiConverterOptionalString.write(value.mimetype, buf)
        writeOptionalULong(value.size, buf)
    }

    private fun writeOptionalULong(value: ULong?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            buf.putLong(value.toLong())
        }
    }
}

data class VideoInfo(
    val duration: Duration?,
    val height: ULong?,
    val width: ULong?,
    val mimetype: String?,
    val size: ULong?,
    val thumbnailInfo: ThumbnailInfo?,
    val thumbnailSource: MediaSource?,
    val blurhash: String?,
)

data class UserProfile(val userId: String, val displayName: String?, val avatarUrl: String?)

sealed class AllowRule {
    data class RoomMembership(val roomId: String) : AllowRule()
    data class Custom(val json: String) : AllowRule()
}

sealed class WidgetEventFilter {
    data class MessageLikeWithType(val eventType: String) : WidgetEventFilter()
    data class RoomMessageWithMsgtype(val msgtype: String) : WidgetEventFilter()
    data class StateWithType(val eventType: String) : WidgetEventFilter()
    data class StateWithTypeAndStateKey(val eventType: String, val stateKey: String) : WidgetEventFilter()
}

public object FfiConverterTypeWidgetEventFilter : FfiConverterRustBuffer<WidgetEventFilter> {
    override fun read(buf: ByteBuffer): WidgetEventFilter = when (buf.getInt()) {
        1 -> WidgetEventFilter.MessageLikeWithType(FfiConverterString.read(buf))
        2 -> WidgetEventFilter.RoomMessageWithMsgtype(FfiConverterString.read(buf))
        3 -> WidgetEventFilter.StateWithType(FfiConverterString.read(buf))
        4 -> WidgetEventFilter.StateWithTypeAndStateKey(FfiConverterString.read(buf), FfiConverterString.read(buf))
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    override fun allocationSize(value: WidgetEventFilter): ULong = when (value) {
        is WidgetEventFilter.MessageLikeWithType -> 4UL + FfiConverterString.allocationSize(value.eventType)
        is WidgetEventFilter.RoomMessageWithMsgtype -> 4UL + FfiConverterString.allocationSize(value.msgtype)
        is WidgetEventFilter.StateWithType -> 4UL + FfiConverterString.allocationSize(value.eventType)
        is WidgetEventFilter.StateWithTypeAndStateKey ->
            4UL + FfiConverterString.allocationSize(value.eventType) + FfiConverterString.allocationSize(value.stateKey)
    }

    override fun write(value: WidgetEventFilter, buf: ByteBuffer) {
        when (value) {
            is WidgetEventFilter.MessageLikeWithType -> { buf.putInt(1); FfiConverterString.write(value.eventType, buf) }
            is WidgetEventFilter.RoomMessageWithMsgtype -> { buf.putInt(2); FfiConverterString.write(value.msgtype, buf) }
            is WidgetEventFilter.StateWithType -> { buf.putInt(3); FfiConverterString.write(value.eventType, buf) }
            is WidgetEventFilter.StateWithTypeAndStateKey -> {
                buf.putInt(4)
                FfiConverterString.write(value.eventType, buf)
                FfiConverterString.write(value.stateKey, buf)
            }
        }
    }
}

// What a widget may read and send.
data class WidgetCapabilities(val read: List<WidgetEventFilter>, val send: List<WidgetEventFilter>)

public object FfiConverterTypeWidgetCapabilities : FfiConverterRustBuffer<WidgetCapabilities> {
    override fun read(buf: ByteBuffer) =
        WidgetCapabilities(FfiConverterSequenceTypeWidgetEventFilter.read(buf), FfiConverterSequenceTypeWidgetEventFilter.read(buf))
    override fun allocationSize(value: WidgetCapabilities) =
        FfiConverterSequenceTypeWidgetEventFilter.allocationSize(value.read) + FfiConverterSequenceTypeWidgetEventFilter.allocationSize(value.send)
    override fun write(value: WidgetCapabilities, buf: ByteBuffer) {
        FfiConverterSequenceTypeWidgetEventFilter.write(value.read, buf)
        FfiConverterSequenceTypeWidgetEventFilter.write(value.send, buf)
    }
}

data class Receipt(val timestamp: ULong?)

data class RoomNotificationSettings(val mode: RoomNotificationMode, val isDefault: Boolean)

public object FfiConverterTypeRoomNotificationSettings : FfiConverterRustBuffer<RoomNotificationSettings> {
    override fun read(buf: ByteBuffer) =
        RoomNotificationSettings(FfiConverterTypeRoomNotificationMode.read(buf), FfiConverterBoolean.read(buf))
    override fun allocationSize(value: RoomNotificationSettings) = 5UL
    override fun write(value: RoomNotificationSettings, buf: ByteBuffer) {
        FfiConverterTypeRoomNotificationMode.write(value.mode, buf)
        FfiConverterBoolean.write(value.isDefault, buf)
    }
}

data class ResolvedRoomAlias(val roomId: String, val servers: List<String>)

public object FfiConverterTypeResolvedRoomAlias : FfiConverterRustBuffer<ResolvedRoomAlias> {
    override fun read(buf: ByteBuffer) = ResolvedRoomAlias(FfiConverterString.read(buf), FfiConverterSequenceString.read(buf))
    override fun allocationSize(value: ResolvedRoomAlias) =
        FfiConverterString.allocationSize(value.roomId) + FfiConverterSequenceString.allocationSize(value.servers)
    override fun write(value: ResolvedRoomAlias, buf: ByteBuffer) {
        FfiConverterString.write(value.roomId, buf)
        FfiConverterSequenceString.write(value.servers, buf)
    }
}

public object FfiConverterOptionalTypeResolvedRoomAlias : FfiConverterOptional<ResolvedRoomAlias>(FfiConverterTypeResolvedRoomAlias)

data class TimelineUniqueId(val id: String)

public object FfiConverterTypeTimelineUniqueId : FfiConverterRustBuffer<TimelineUniqueId> {
    override fun read(buf: ByteBuffer) = TimelineUniqueId(FfiConverterString.read(buf))
    override fun allocationSize(value: TimelineUniqueId) = FfiConverterString.allocationSize(value.id)
    override fun write(value: TimelineUniqueId, buf: ByteBuffer) = FfiConverterString.write(value.id, buf)
}
