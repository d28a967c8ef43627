/*
 * Wraps a native timeline item handle and forwards each query (event, virtual item, unique id)
 * across the FFI, lifting the raw result into a Kotlin value. Every query goes through
 * callWithPointer, which raises a shared call counter, hands the block a freshly cloned handle and
 * lowers the counter afterwards. destroy and close drop the counter's initial 1, so the
 * cleanable's clean action runs only after the owner and every in-flight call have let go.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import org.matrix.rustcomponents.sdk.UniffiCleanAction

class TimelineItem(
    pointer: Pointer
) : Disposable, AutoCloseable {

    @JvmField
    val wasDestroyed = AtomicBoolean(false)

    @JvmField
    val callCounter = AtomicLong(1L)

    @JvmField
    val pointer: Pointer? = pointer

    // Frees the Rust object once it is no longer referenced
    @JvmField
    val cleanable: UniffiCleaner.Cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer, 4))

    // Keeps the Rust object alive while the block runs on a cloned pointer
    private inline fun <R> callWithPointer(block: (Pointer) -> R): R {
        while (true) {
            val count = callCounter.get()
            // Zero means destroy has run and all calls have ended, so there is no handle left to
            // use.
            if (count == 0L) {
                throw IllegalStateException("TimelineItem object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("TimelineItem call counter would overflow")
            }
            // Retrying with compareAndSet keeps a concurrent destroy from reaching zero between
            // the check and the increment.
            if (callCounter.compareAndSet(count, count + 1L)) {
                break
            }
        }
        try {
            return block(uniffiClonePointer())
        } finally {
            // The last one out cleans up: count 1, a call raises it to 2, destroy lowers it to 1,
            // and the call's end reaches 0 and runs clean.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    fun asEvent(): EventTimelineItem? =
        FfiConverterOptionalTypeEventTimelineItem.lift(
            callWithPointer {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_timelineitem_as_event(
                    it, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                result
            }
        )

    fun asVirtual(): VirtualTimelineItem? =
        FfiConverterOptionalTypeVirtualTimelineItem.lift(
            callWithPointer {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_timelineitem_as_virtual(
                    it, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                result
            }
        )

    @Synchronized
    override fun close() {
        destroy()
    }

    override fun destroy() {
        // Only the first destroy decrements, so repeated close or destroy calls cannot take away a
        // running call's count.
        if (wasDestroyed.compareAndSet(false, true) && callCounter.decrementAndGet() == 0L) {
            cleanable.clean()
        }
    }

    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        val clonedPointer = UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_clone_timelineitem(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedPointer
    }

    fun uniqueId(): TimelineUniqueId =
        FfiConverterTypeTimelineUniqueId.lift(
            callWithPointer {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_timelineitem_unique_id(
                    it, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                result
            }
        )
}
