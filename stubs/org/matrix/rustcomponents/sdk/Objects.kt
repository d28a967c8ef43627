// Stand-in for the native SDK's Kotlin bindings (org.matrix.rustcomponents.sdk): native objects that the bindings only wrap or hand back, and their converters.
package org.matrix.rustcomponents.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

class TaskHandle(val pointer: Pointer) {
    fun cancel() = uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_taskhandle_cancel(pointer, status) }
}

/**
 * Holds only the pointer. The SDK's SyncService also has methods, among them start and stop; this
 * stub has none of them.
 */
class SyncService(val pointer: Pointer)

class SyncServiceBuilder(val pointer: Pointer)

class RoomMembersIterator(val pointer: Pointer)

class IdentityResetHandle(val pointer: Pointer)

class LazyTimelineItemProvider(val pointer: Pointer)

class MediaSource(val pointer: Pointer) {
    fun uniffiClonePointer(): Pointer = uniffiRustCall { status ->
        UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_clone_mediasource(pointer, status)
    }
}

class RoomMessageEventContentWithoutRelation(val pointer: Pointer) {
    fun uniffiClonePointer(): Pointer = uniffiRustCall { status ->
        UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_clone_roommessageeventcontentwithoutrelation(pointer, status)
    }
}

/** The content of a message whose [body] is formatted as [htmlBody]; a new native object, whose content the SDK keeps. */
fun messageEventContentFromHtml(body: String, htmlBody: String): RoomMessageEventContentWithoutRelation =
    RoomMessageEventContentWithoutRelation(newNativeObject().also { messageContents[Pointer.nativeValue(it)] = MessageType.Text(body, htmlBody) })

// The message contents the SDK keeps, by their native address.
internal val messageContents = java.util.concurrent.ConcurrentHashMap<Long, MessageType>()

// Marks the constructor that takes a handle rather than a pointer.
object UniffiWithHandle

class WidgetDriver(withHandle: UniffiWithHandle, val handle: Long) {
    fun uniffiCloneHandle(): Long = uniffiRustCall { status ->
        UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_clone_widgetdriver(handle, status)
    }
}

public object FfiConverterTypeTaskHandle : FfiConverter<TaskHandle, Pointer> {
    override fun lift(value: Pointer) = TaskHandle(value)
    /**
     * Returns the held pointer as is. The SDK's object converters lower by cloning the pointer, so
     * that the native side gets a reference of its own.
     */
    override fun lower(value: TaskHandle) = value.pointer
    override fun read(buf: ByteBuffer) = lift(Pointer(buf.getLong()))
    override fun allocationSize(value: TaskHandle) = 8UL
    override fun write(value: TaskHandle, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}

public object FfiConverterTypeIdentityResetHandle : FfiConverter<IdentityResetHandle, Pointer> {
    override fun lift(value: Pointer) = IdentityResetHandle(value)
    override fun lower(value: IdentityResetHandle) = value.pointer
    override fun read(buf: ByteBuffer) = lift(Pointer(buf.getLong()))
    override fun allocationSize(value: IdentityResetHandle) = 8UL
    override fun write(value: IdentityResetHandle, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}

public object FfiConverterOptionalTypeIdentityResetHandle : FfiConverterOptional<IdentityResetHandle>(FfiConverterTypeIdentityResetHandle)

interface TimelineInterface {
    suspend fun addListener(listener: TimelineListener): TaskHandle
    suspend fun createPoll(question: String, answers: List<String>, maxSelections: UByte, pollKind: PollKind)
    suspend fun edit(eventOrTransactionId: EventOrTransactionId, newContent: EditedContent)
    suspend fun endPoll(pollStartId: String, text: String)
    suspend fun fetchDetailsForEvent(eventId: String)
    suspend fun fetchMembers()
    suspend fun forceSendReadReceipt(receiptType: ReceiptType, eventId: String)
    suspend fun fullyReadEventId(): String?
    suspend fun paginateBackwards(eventCount: UShort): Boolean
    suspend fun paginateForwards(eventCount: UShort): Boolean
    suspend fun pinEvent(eventId: String): Boolean
    suspend fun redactEvent(eventOrTransactionId: EventOrTransactionId)
    suspend fun send(msg: RoomMessageEventContentWithoutRelation): Boolean
    suspend fun sendLocation(body: String, geoUri: String, zoomLevel: UByte?, assetType: AssetType?)
    suspend fun sendVoiceMessage(params: UploadParameters, audioInfo: AudioInfo, waveform: List<UShort>)
    suspend fun sendPollResponse(pollStartId: String, answers: List<String>)
    suspend fun sendReadReceipt(receiptType: ReceiptType, eventId: String)
    suspend fun sendReply(msg: RoomMessageEventContentWithoutRelation, replyParams: ReplyParameters)
    suspend fun toggleReaction(eventOrTransactionId: EventOrTransactionId, key: String)
    suspend fun unpinEvent(eventId: String): Boolean
}
