/*
 * Wraps a Rust-side timeline held by a pointer and turns each TimelineInterface method into an
 * asynchronous Rust call. A call counter guards the pointer. It starts at 1 for the object's own
 * reference, callWithPointer raises it for the length of each native call, and destroy drops the
 * base reference. Whichever step brings the counter to 0 calls clean, whose registered action
 * frees the Rust timeline. Each method lowers its arguments and starts a Rust future with a cloned
 * pointer. It then gives uniffiRustCallAsync the poll, complete and free functions that fit its
 * return type, a lift function and an error handler.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Implements Disposable and AutoCloseable, so either destroy or close releases the base reference.
 */
public class Timeline(pointer: Pointer) : Disposable, AutoCloseable, TimelineInterface {

    /**
     * The handle given to the constructor. Methods do not pass it to Rust directly; they clone it
     * first through uniffiClonePointer.
     */
    public val pointer: Pointer

    /**
     * Set once by destroy, so a second destroy or close does not drop the base reference again.
     * Without it, two closes on an idle object would take the counter from 1 to 0 and then to -1.
     */
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the reference held until destroy, and each native call in flight adds 1. It
     * reaches 0 only after destroy has run and no call is running, and from then on new calls are
     * refused.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    /**
     * The registration made with UniffiLib.CLEANER for this object and its free action. clean() is
     * called on it when the counter reaches 0.
     */
    private val cleanable: UniffiCleaner.Cleanable

    init {
        this.pointer = pointer
        // The action gets its own copy of the pointer and holds no reference to this Timeline.
        this.cleanable = UniffiLib.CLEANER.register(this, Timeline.UniffiCleanAction(pointer))
    }

    // Frees the Rust-side timeline once the cleaner runs.
    private class UniffiCleanAction(private val pointer: Pointer) : Runnable {
        /**
         * rustCall supplies the status object that the Rust free function reports into. This is
         * the only place in this class that frees the timeline.
         */
        override fun run() {
            rustCall { status ->
                UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_timeline(pointer, status)
            }
        }
    }

    /**
     * Drops the base reference. If no call is in flight, the counter goes from 1 to 0 and the
     * timeline is freed at once. If one call is running, the counter goes from 2 to 1, and that
     * call's own decrement frees the timeline when it ends.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            if (this.callCounter.decrementAndGet() == 0L) {
                this.cleanable.clean()
            }
        }
    }

    /**
     * Synchronized on this object, but the single-release rule comes from wasDestroyed in destroy,
     * so close and destroy may be mixed and repeated.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Runs block with a cloned pointer while holding one count, so a concurrent destroy cannot
     * free the timeline in the middle of the call. The count is held only until block returns. For
     * the suspend methods below, that is when Rust hands back the future handle, not when the call
     * completes.
     */
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // The code reads the counter, checks it, then uses compareAndSet to move it from c to
            // c + 1. If another thread changed the counter in between, the loop reads again, so no
            // increment is lost and none slips past a counter that has meanwhile dropped to 0.
            val c = this.callCounter.get()
            // 0 means destroy has run and the last call has ended, so the pointer may already be
            // freed.
            if (c == 0L) {
                throw IllegalStateException("Timeline object has already been destroyed")
            }
            // Refuses the call rather than let c + 1 wrap the counter to a negative value.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("Timeline call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // block receives a fresh clone from uniffiClonePointer, not this.pointer. If either
            // the clone or block throws, the finally still undoes the increment.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reaching 0 here means destroy ran during this call, so this call is the one that
                // frees the timeline.
                this.cleanable.clean()
            }
        }
    }

    /**
     * Gets a clone of the handle from Rust through rustCall, which supplies the status for the
     * call. callWithPointer uses it for every method call.
     */
    fun uniffiClonePointer(): Pointer {
        return rustCall() { status ->
            UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_clone_timeline(this.pointer, status)
        }
    }

    /**
     * Add a new timeline listener to get notified when the timeline is
     * updated.
     */
    @Throws(kotlin.coroutines.cancellation.CancellationException::class)

    override suspend fun addListener(listener: TimelineListener): TaskHandle {
        // The result is a handle, so the _pointer future functions drive the call and
        // FfiConverterTypeTaskHandle lifts the handle into a TaskHandle. This is one of four
        // methods here, along with fetchMembers, fullyReadEventId and sendLocation, that pass
        // UniffiNullRustCallStatusErrorHandler instead of ClientException.ErrorHandler.
        return uniffiRustCallAsync(
            callWithPointer { thisPtr ->
                UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_timeline_add_listener(
                    thisPtr,
                    FfiConverterTypeTimelineListener.lower(listener),
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_pointer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_pointer(future) },
            // lift function
            { FfiConverterTypeTaskHandle.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * Lowers question, answers, maxSelections and pollKind in the order the Rust function takes
     * them. The result is Unit, so the _void future functions are used and the lift ignores its
     * argument.
     */
    override suspend fun createPoll(question: kotlin.String, answers: List<kotlin.String>, maxSelections: kotlin.UByte, pollKind: org.matrix.rustcomponents.sdk.PollKind)
        = 
    uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_timeline_create_poll(
                thisPtr,
                FfiConverterString.lower(question),FfiConverterSequenceString.lower(answers),FfiConverterUByte.lower(maxSelections),FfiConverterTypePollKind.lower(pollKind),
            )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(future) },
        // lift function
        { Unit },
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * The target is an EventOrTransactionId and the new content an EditedContent, each lowered by
     * its own converter. Like the other Unit methods, edit uses the _void future functions.
     */
    override suspend fun edit(eventOrTransactionId: EventOrTransactionId, newContent: EditedContent)
        = 
    uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_timeline_edit(
                thisPtr,
                FfiConverterTypeEventOrTransactionId.lower(eventOrTransactionId),FfiConverterTypeEditedContent.lower(newContent),
            )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(future) },
        // lift function
        { Unit },
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * pollStartId and text are both lowered as strings. Their order must match the Rust function's
     * parameters, because a swap would still compile.
     */
    override suspend fun endPoll(pollStartId: kotlin.String, text: kotlin.String)
        = 
    uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_timeline_end_poll(
                thisPtr,
                FfiConverterString.lower(pollStartId),FfiConverterString.lower(text),
            )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(future) },
        // lift function
        { Unit },
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * Takes the event id as a lowered string and completes with Unit. Failures go through
     * ClientException.ErrorHandler.
     */
    override suspend fun fetchDetailsForEvent(eventId: kotlin.String)
        = 
    uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_timeline_fetch_details_for_event(
                thisPtr,
                FfiConverterString.lower(eventId),
            )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(future) },
        // lift function
        { Unit },
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * One of two methods here, along with fullyReadEventId, whose Rust function takes no argument
     * besides the cloned pointer.
     */
    override suspend fun fetchMembers()
        = 
    uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_timeline_fetch_members(
                thisPtr,
            )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(future) },
        // lift function
        { Unit },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )

    /**
     * Takes the same arguments and uses the same future functions as sendReadReceipt. The two
     * differ only in the Rust function they call.
     */
    override suspend fun forceSendReadReceipt(receiptType: ReceiptType, eventId: kotlin.String)
        = 
    uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_timeline_force_send_read_receipt(
                thisPtr,
                FfiConverterTypeReceiptType.lower(receiptType),FfiConverterString.lower(eventId),
            )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(future) },
        // lift function
        { Unit },
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * The Rust future yields a buffer, so the _rust_buffer functions are used and
     * FfiConverterOptionalString lifts the buffer to a String or null.
     */
    override suspend fun fullyReadEventId()
        : kotlin.String? = 
    uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_timeline_fully_read_event_id(
                thisPtr,
            )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterOptionalString.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )

    /**
     * eventCount is a UShort, from 0 to 65535, lowered by FfiConverterUShort. The result is a byte
     * driven by the _i8 future functions and lifted to a Boolean by FfiConverterBoolean.
     */
    override suspend fun paginateBackwards(eventCount: kotlin.UShort)
        : kotlin.Boolean = 
    uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_timeline_paginate_backwards(
                thisPtr,
                FfiConverterUShort.lower(eventCount),
            )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_i8(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_i8(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_i8(future) },
        // lift function
        { FfiConverterBoolean.lift(it) },
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * Mirrors paginateBackwards and calls paginate_forwards, with the same argument and the same
     * lift from i8 to Boolean.
     */
    override suspend fun paginateForwards(eventCount: kotlin.UShort)
        : kotlin.Boolean = 
    uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_timeline_paginate_forwards(
                thisPtr,
                FfiConverterUShort.lower(eventCount),
            )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_i8(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_i8(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_i8(future) },
        // lift function
        { FfiConverterBoolean.lift(it) },
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * Returns a Boolean lifted from the i8 result. It matches unpinEvent in every step except the
     * Rust function it calls.
     */
    override suspend fun pinEvent(eventId: kotlin.String)
        : kotlin.Boolean = 
    uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_timeline_pin_event(
                thisPtr,
                FfiConverterString.lower(eventId),
            )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_i8(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_i8(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_i8(future) },
        // lift function
        { FfiConverterBoolean.lift(it) },
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * The second argument is FfiConverterOptionalString.lower(null), so the Rust function always
     * receives an absent optional string there.
     */
    override suspend fun redactEvent(eventOrTransactionId: EventOrTransactionId)
        = 
    uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_timeline_redact_event(
                thisPtr,
                FfiConverterTypeEventOrTransactionId.lower(eventOrTransactionId),FfiConverterOptionalString.lower(null),
            )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(future) },
        // lift function
        { Unit },
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * msg is not lowered by a converter. Its own uniffiClonePointer supplies a cloned pointer to
     * the message content, and the i8 result is lifted to a Boolean.
     */
    override suspend fun send(msg: RoomMessageEventContentWithoutRelation)
        : Boolean = 
    uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_timeline_send(
                thisPtr,
                msg.uniffiClonePointer(),
            )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_i8(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_i8(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_i8(future) },
        // lift function
        { FfiConverterBoolean.lift(it) },
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * The third argument is always FfiConverterOptionalString.lower(null). zoomLevel and assetType
     * may be null and are lowered by optional converters, and failures go through
     * UniffiNullRustCallStatusErrorHandler.
     */
    override suspend fun sendLocation(body: kotlin.String, geoUri: kotlin.String, zoomLevel: kotlin.UByte?, assetType: org.matrix.rustcomponents.sdk.AssetType?)
        = 
    uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_timeline_send_location(
                thisPtr,
                FfiConverterString.lower(body),FfiConverterString.lower(geoUri),FfiConverterOptionalString.lower(null),FfiConverterOptionalUByte.lower(zoomLevel),FfiConverterOptionalTypeAssetType.lower(assetType),
            )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(future) },
        // lift function
        { Unit },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )

    /** Uploads the voice message of [params] (its file) and sends it with its [audioInfo] and [waveform]. */
    override suspend fun sendVoiceMessage(params: UploadParameters, audioInfo: AudioInfo, waveform: List<kotlin.UShort>)
        =
    uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_timeline_send_voice_message(
                thisPtr,
                FfiConverterTypeUploadParameters.lower(params),FfiConverterTypeAudioInfo.lower(audioInfo),FfiConverterSequenceUShort.lower(waveform),
            )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(future) },
        // lift function
        { Unit },
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * answers is lowered as a sequence of strings after pollStartId. An empty list is passed on as
     * it is, with no check here.
     */
    override suspend fun sendPollResponse(pollStartId: kotlin.String, answers: List<kotlin.String>)
        = 
    uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_timeline_send_poll_response(
                thisPtr,
                FfiConverterString.lower(pollStartId),FfiConverterSequenceString.lower(answers),
            )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(future) },
        // lift function
        { Unit },
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * receiptType is lowered by FfiConverterTypeReceiptType before the event id string, and the
     * result is Unit through the _void functions.
     */
    override suspend fun sendReadReceipt(receiptType: ReceiptType, eventId: kotlin.String)
        = 
    uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_timeline_send_read_receipt(
                thisPtr,
                FfiConverterTypeReceiptType.lower(receiptType),FfiConverterString.lower(eventId),
            )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(future) },
        // lift function
        { Unit },
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * As in send, msg travels as a cloned pointer, while replyParams goes through
     * FfiConverterTypeReplyParameters. Unlike send, the result is Unit.
     */
    override suspend fun sendReply(msg: RoomMessageEventContentWithoutRelation, replyParams: ReplyParameters)
        = 
    uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_timeline_send_reply(
                thisPtr,
                msg.uniffiClonePointer(),FfiConverterTypeReplyParameters.lower(replyParams),
            )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(future) },
        // lift function
        { Unit },
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * key is lowered as a plain string after the EventOrTransactionId target, and the method
     * completes with Unit.
     */
    override suspend fun toggleReaction(eventOrTransactionId: EventOrTransactionId, key: kotlin.String)
        = 
    uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_timeline_toggle_reaction(
                thisPtr,
                FfiConverterTypeEventOrTransactionId.lower(eventOrTransactionId),FfiConverterString.lower(key),
            )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(future) },
        // lift function
        { Unit },
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * Mirrors pinEvent but calls unpin_event, with the same i8-to-Boolean lift and the same
     * ClientException.ErrorHandler.
     */
    override suspend fun unpinEvent(eventId: kotlin.String)
        : kotlin.Boolean = 
    uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_timeline_unpin_event(
                thisPtr,
                FfiConverterString.lower(eventId),
            )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_i8(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_i8(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_i8(future) },
        // lift function
        { FfiConverterBoolean.lift(it) },
        // Error FFI converter
        ClientException.ErrorHandler,
    )

}
