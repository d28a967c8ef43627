/*
 * Wraps a native encryption handle held as a JNA pointer and exposes its operations as Kotlin
 * calls. Each operation borrows the handle through callWithPointer, which raises callCounter,
 * clones the native handle and passes the clone to a UniffiLib function. Suspending methods give
 * the returned future to uniffiRustCallAsync, together with poll, complete and free functions
 * matched to the return kind (i8, void or rust_buffer), a lift lambda and an error handler.
 * Blocking methods run inside uniffiRustCallWithError instead. The native free runs through the
 * cleaner once callCounter reaches zero, in destroy or at the end of the last call still in
 * flight.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Pointer

import java.nio.CharBuffer
import java.nio.charset.CharacterCodingException
import java.nio.charset.CodingErrorAction
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Lifetime follows a reference count. The owner holds one count from construction and gives it up
 * through destroy or close, and each call holds one more while it runs.
 */
class Encryption(
    pointer: Pointer
) :
    Disposable, AutoCloseable {

    /**
     * Guards destroy so that the owner's single count is dropped at most once, however many times
     * destroy or close is called.
     */
    val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the owner. Example: with one call running the count is 2; destroy lowers it
     * to 1, and when the call finishes it reaches 0 and the native free runs.
     */
    val callCounter: AtomicLong = AtomicLong(1)

    /**
     * The cleaner action holds only the pointer, so registering it does not keep this object
     * reachable, and clean() is the single path to the native free.
     */
    val cleanable: UniffiCleaner.Cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer)
    )

    /**
     * Nullable; a null pointer makes the clean action do nothing, and uniffiClonePointer throws
     * NullPointerException through the !! operator.
     */
    val pointer: Pointer? = pointer

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(
        private val pointer: Pointer?
    ) : Runnable {
        override fun run() {
            // Frees the handle given at construction, not any of the clones passed to individual
            // calls.
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    @Suppress("EXPERIMENTAL_API_USAGE")
                    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_encryption(ptr, status)
                }
            }
        }
    }

    /**
     * The compareAndSet lets only the first caller through, so the owner's count is never dropped
     * twice.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only if no call is in flight; otherwise the last finishing call does the
                // cleaning.
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        // @Synchronized only serializes close calls with each other; destroy relies on its own
        // compareAndSet for safety against concurrent destroy calls.
        this.destroy()
    }

    /**
     * Runs block with a fresh clone of the handle while holding an extra count, so a concurrent
     * destroy cannot free the native object mid-call.
     */
    internal inline fun <U> callWithPointer(block: (ptr: Pointer) -> U): U {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means the owner's count and every call's count are gone and the clean action
            // may already have run, so no new call may start.
            if (c == 0L) {
                throw IllegalStateException("Encryption object has already been destroyed")
            }
            // Guards the increment below against wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("Encryption call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a clone, never the stored pointer itself. The extra count is
            // released as soon as the block returns, even when it throws.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // When destroy ran during this call, the count reaches zero here and this thread
                // runs the native free.
                cleanable.clean()
            }
        }
    }

    /**
     * Returns a new native handle for the same object. It raises no count itself, so callers go
     * through callWithPointer to keep the source handle alive during the clone.
     */
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler) { status ->
            UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_clone_encryption(pointer!!, status)
        }
    }


    /**
     * The i8 future result is lifted to Boolean. callWithPointer covers only creating the future,
     * so the count is released before polling starts.
     */
    suspend fun backupExistsOnServer(): Boolean =
            uniffiRustCallAsync(
                callWithPointer {
                    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_encryption_backup_exists_on_server(
                        it
                    )
                },
                { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_i8(future, callback, continuation) },
                { future, status -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_i8(future, status) },
                { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_i8(future) },
                { FfiConverterBoolean.lift(it) },
                ClientException.Generic.ErrorHandler
        )

    /**
     * Void future with a Unit result; failures are mapped through RecoveryException.ErrorHandler.
     */
    suspend fun disableRecovery() =
            uniffiRustCallAsync(
                callWithPointer {
                    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_encryption_disable_recovery(
                        it
                    )
                },
                { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
                { future, status -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(future, status) },
                { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(future) },
                { Unit },
                RecoveryException.ErrorHandler
        )

    /**
     * Same void-future pattern and error mapping as disableRecovery, calling a different native
     * function.
     */
    suspend fun enableBackups() =
            uniffiRustCallAsync(
                callWithPointer {
                    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_encryption_enable_backups(
                        it
                    )
                },
                { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
                { future, status -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(future, status) },
                { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(future) },
                { Unit },
                RecoveryException.ErrorHandler
        )

    // Recovery is enabled without waiting for backups to upload and without a passphrase.
    suspend fun enableRecovery(`progressListener`: EnableRecoveryProgressListener): String =
            uniffiRustCallAsync(
                callWithPointer {
                    // The byte flag and optional string are fixed here, so callers only supply the
                    // listener. The result comes back in a RustBuffer and is lifted to a String.
                    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_encryption_enable_recovery(
                        it,
                        0.toByte(),
                        FfiConverterOptionalString.lower(null),
                        FfiConverterTypeEnableRecoveryProgressListener.lower(`progressListener`),
                    )
                },
                { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, status -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(future, status) },
                { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_rust_buffer(future) },
                { FfiConverterString.lift(it) },
                RecoveryException.ErrorHandler
        )

    /**
     * Same Boolean lifting as backupExistsOnServer, but failures map through RecoveryException
     * instead of ClientException.
     */
    suspend fun isLastDevice(): Boolean =
            uniffiRustCallAsync(
                callWithPointer {
                    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_encryption_is_last_device(
                        it
                    )
                },
                { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_i8(future, callback, continuation) },
                { future, status -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_i8(future, status) },
                { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_i8(future) },
                { FfiConverterBoolean.lift(it) },
                RecoveryException.ErrorHandler
        )

    /**
     * Malformed input is rejected in the encoding step before callWithPointer, so no handle is
     * cloned and the counter is not raised for it.
     */
    @Throws(CharacterCodingException::class)
    suspend fun recover(`recoveryKey`: String) {
            // Lower the key into a RustBuffer as strict UTF-8.
            val encoder = Charsets.UTF_8.newEncoder()
            encoder.onMalformedInput(CodingErrorAction.REPORT)
            // The returned buffer has position 0 and its limit equals the byte count, so "abc"
            // gives 3 and "é" gives 2.
            val encoded = encoder.encode(CharBuffer.wrap(`recoveryKey`))
            // Encoding finishes before this call, so an encoding failure raises no count and
            // starts no future.
            uniffiRustCallAsync(
                callWithPointer {
                    // The allocation is sized to the encoded byte count taken from limit().
                    val buffer = RustBuffer.alloc(encoded.limit().toULong())
                    // put copies the bytes from position to limit, which is the whole encoding.
                    buffer.asByteBuffer()!!.put(encoded)
                    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_encryption_recover(
                        it,
                        buffer,
                    )
                },
                { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
                { future, status -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(future, status) },
                { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(future) },
                { Unit },
                RecoveryException.ErrorHandler
        )
    }

    /**
     * Blocking call; the raw value returned by native code is wrapped directly in a TaskHandle,
     * which the caller keeps to hold on to the listener task.
     */
    fun recoveryStateListener(`listener`: RecoveryStateListener): TaskHandle =
    TaskHandle(
        callWithPointer {
            uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_encryption_recovery_state_listener(
                        it,
                        FfiConverterTypeRecoveryStateListener.lower(`listener`),
                        status
                )
            }
        }
    )


    /**
     * The RustBuffer is lifted as an optional handle, so null means the native side returned no
     * reset handle.
     */
    suspend fun resetIdentity(): IdentityResetHandle? =
            uniffiRustCallAsync(
                callWithPointer {
                    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_encryption_reset_identity(
                        it
                    )
                },
                { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, status -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(future, status) },
                { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_rust_buffer(future) },
                { FfiConverterOptionalTypeIdentityResetHandle.lift(it) },
                ClientException.Generic.ErrorHandler
        )

    /**
     * Returns the new key as a String lifted from the RustBuffer; failures map through
     * RecoveryException.
     */
    suspend fun resetRecoveryKey(): String =
            uniffiRustCallAsync(
                callWithPointer {
                    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_encryption_reset_recovery_key(
                        it
                    )
                },
                { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, status -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(future, status) },
                { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_rust_buffer(future) },
                { FfiConverterString.lift(it) },
                RecoveryException.ErrorHandler
        )

    /**
     * Lifting happens outside callWithPointer, so the count is already released while the result
     * is converted.
     */
    fun verificationState(): VerificationState =
    FfiConverterTypeVerificationState.lift(
        callWithPointer {
            uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_encryption_verification_state(
                        it,
                        status
                )
            }
        }
    )


    /**
     * A null listener is allowed and lowered as an absent optional; failures map through
     * SteadyStateException.
     */
    suspend fun waitForBackupUploadSteadyState(`progressListener`: BackupSteadyStateListener?) =
            uniffiRustCallAsync(
                callWithPointer {
                    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_encryption_wait_for_backup_upload_steady_state(
                        it,
                        FfiConverterOptionalTypeBackupSteadyStateListener.lower(`progressListener`),
                    )
                },
                { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
                { future, status -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(future, status) },
                { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(future) },
                { Unit },
                SteadyStateException.ErrorHandler
        )

    /**
     * Uses the null error handler, so no typed exception is mapped for this call.
     */
    suspend fun waitForE2eeInitializationTasks() =
            uniffiRustCallAsync(
                callWithPointer {
                    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_encryption_wait_for_e2ee_initialization_tasks(
                        it
                    )
                },
                { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
                { future, status -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(future, status) },
                { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(future) },
                { Unit },
                UniffiNullRustCallStatusErrorHandler,
        )
}
