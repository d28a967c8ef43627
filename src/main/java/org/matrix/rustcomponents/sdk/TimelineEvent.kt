/*
 * Wraps a reference-counted Rust timeline event held through a JNA pointer and exposes its event
 * type and sender id. Each method call goes through callWithPointer, which raises callCounter,
 * gives a cloned pointer to the native function and lowers the count afterwards. destroy or close
 * removes the owner's initial count of one, and whichever side brings the counter to zero runs the
 * cleaner. Once the counter has reached zero, later calls throw IllegalStateException.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import org.matrix.rustcomponents.sdk.UniffiCleanAction

class TimelineEvent(
    pointer: Pointer
) : Disposable, AutoCloseable {

    /**
     * Flipped only once by destroy, so repeated destroy or close calls drop the owner's count a
     * single time.
     */
    @JvmField
    val wasDestroyed = AtomicBoolean(false)

    /**
     * Starts at 1 for the owner; each active call adds one, so the native object is freed only
     * after destroy has run and no call is still in progress.
     */
    @JvmField
    val callCounter = AtomicLong(1L)

    @JvmField
    val pointer: Pointer? = pointer

    // Frees the Rust object once it is no longer referenced
    @JvmField
    val cleanable: UniffiCleaner.Cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer, 2))

    @Synchronized
    override fun close() {
        destroy()
    }

    override fun destroy() {
        if (wasDestroyed.compareAndSet(false, true) && callCounter.decrementAndGet() == 0L) {
            cleanable.clean()
        }
    }

    // Keeps the Rust object alive while the block runs on a cloned pointer
    private inline fun <R> callWithPointer(block: (Pointer) -> R): R {
        // Compare-and-set loop: if another thread changes the count between get and compareAndSet,
        // the swap fails and the read is retried, e.g. two callers both read 1 and only one of
        // them wins the move to 2.
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("TimelineEvent object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("TimelineEvent call counter would overflow")
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                break
            }
        }
        try {
            return block(uniffiClonePointer())
        } finally {
            // If destroy ran during the call, this decrement is the one that reaches zero, so the
            // object is freed here instead.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    fun eventType(): TimelineEventType =
        FfiConverterTypeTimelineEventType.lift(
            callWithPointer {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_timelineevent_event_type(
                    it, status)
                uniffiCheckCallStatus(ClientException.ErrorHandler, status)
                result
            }
        )

    fun senderId(): String {
        val value = callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_timelineevent_sender_id(
                it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }
        try {
            // The buffer holds len bytes of UTF-8; they are copied out before the finally block
            // frees the Rust buffer.
            val bytes = ByteArray(value.len.toInt())
            val buffer: ByteBuffer = value.asByteBuffer()!!
            buffer.get(bytes)
            return String(bytes, Charsets.UTF_8)
        } finally {
            RustBuffer.free(value)
        }
    }

    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        val clonedPointer = UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_clone_timelineevent(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedPointer
    }
}
