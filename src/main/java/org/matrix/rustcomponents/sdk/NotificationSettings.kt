/*
 * Wraps a pointer to a native notification-settings object and exposes its operations as Kotlin
 * calls. Each method borrows the pointer through callWithPointer. That call raises a shared
 * counter so the object cannot be freed mid-call, then hands a cloned pointer and the lowered
 * arguments to a UniffiLib function. Most methods are suspend functions: they pass the returned
 * future handle to uniffiRustCallAsync, along with the poll, complete and free functions for the
 * result type and a lift function that converts the raw result. setDelegate is the one blocking
 * call. destroy or close drop the creation count, and the native free runs through the registered
 * cleanable once the counter reaches zero.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Implements both Disposable and AutoCloseable, so it can be released by calling destroy directly
 * or from a Kotlin use block. Both routes end in destroy.
 */
public class NotificationSettings: Disposable, AutoCloseable
{

    // Takes over the given pointer and registers a clean action with UniffiLib.CLEANER. When run,
    // the action calls the native free function for that pointer inside rustCall. The action holds
    // the raw pointer but no reference to this wrapper.
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer) { ptr ->
            rustCall() { status ->
                UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_notificationsettings(ptr, status)
            }
        })
    }

    // Assigned once in the constructor and never changed. uniffiClonePointer asserts it is
    // non-null with !!.
    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    // Makes destroy take effect at most once, so calling both destroy and close drops the creation
    // count only once.
    val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for ownership, and each call in progress through callWithPointer adds 1.
    // Whichever decrement reaches 0 triggers the free. Example: the counter is 1, a call starts
    // and it becomes 2, destroy runs during the call and it drops to 1, then the call's finally
    // block takes it to 0 and frees the object.
    val callCounter: AtomicLong = AtomicLong(1L)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached here only if no call is in progress. Otherwise the last finishing call
                // in callWithPointer performs the free.
                cleanable.clean()
            }
        }
    }

    // Serializes close calls on this instance. The single-use guard itself is the compareAndSet in
    // destroy.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Runs block with a fresh clone of the pointer while holding one count on the counter. The
    // count is released in finally, so an exception from block still balances it. For the suspend
    // methods, block only starts the future, so the count is released as soon as the future handle
    // is returned.
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Read, check, then compareAndSet. If another thread changed the counter in between,
            // the loop retries with the new value rather than overwriting it.
            val c = this.callCounter.get()
            // A counter of 0 means the object was already freed, so the call fails before any
            // pointer is used.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Refuses to increment past Long.MAX_VALUE, which would wrap the counter to a negative
            // value.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The clone is requested while the count is held, so the stored pointer cannot be
            // freed between the check and the clone.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Covers the case where destroy ran while this call was in progress. This
                // decrement is then the last one and frees the object.
                cleanable.clean()
            }
        }
    }

    // Frees the Rust object when the cleaner runs.
    private class UniffiCleanAction(
        private val pointer: Pointer?,
        private val callUniffiFreeRustArcPtr: (pointer: Pointer) -> Unit
    ) : Runnable {
        /**
         * A null pointer is skipped, so the free callback only ever receives a non-null pointer.
         */
        override fun run() {
            pointer?.let { ptr ->
                callUniffiFreeRustArcPtr(ptr)
            }
        }
    }

    // The future yields an i8 through the _i8 poll, complete and free functions, which
    // FfiConverterBoolean turns into a Boolean. The null error handler means no typed exception is
    // declared for this call.
    suspend fun `canPushEncryptedEventToDevice`() : Boolean {
        return uniffiRustCallAsync(
            callWithPointer { 
    
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_notificationsettings_can_push_encrypted_event_to_device(
        it
        )
    },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_i8(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_i8(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_i8(future) },
            // lift function
            { FfiConverterBoolean.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }
    
    

    // The result arrives as a rust buffer and is decoded by the optional converter, so the method
    // can return null instead of a mode. Both flags are lowered as booleans in the order given.
    suspend fun `getDefaultRoomNotificationMode`(`isEncrypted`: Boolean, `isOneToOne`: Boolean) : RoomNotificationMode? {
        return uniffiRustCallAsync(
            callWithPointer { 
    
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_notificationsettings_get_default_room_notification_mode(
        it,
        FfiConverterBoolean.lower(`isEncrypted`),
        FfiConverterBoolean.lower(`isOneToOne`),
        )
    },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterOptionalTypeRoomNotificationMode.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }
    
    

    // A failure reported by the native side is raised as NotificationSettingsException through its
    // ErrorHandler. On success, the buffer is decoded into RoomNotificationSettings.
    @Throws(NotificationSettingsException::class)
    
    suspend fun `getRoomNotificationSettings`(`roomId`: kotlin.String, `isEncrypted`: Boolean, `isOneToOne`: Boolean) : RoomNotificationSettings {
        return uniffiRustCallAsync(
            callWithPointer { 
    
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_notificationsettings_get_room_notification_settings(
        it,
        FfiConverterString.lower(`roomId`),
        FfiConverterBoolean.lower(`isEncrypted`),
        FfiConverterBoolean.lower(`isOneToOne`),
        )
    },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeRoomNotificationSettings.lift(it) },
            // Error FFI converter
            
    NotificationSettingsException.ErrorHandler,
        )
    }
    
    

    // The optional flag picks rooms whose rules are enabled (true) or disabled (false); null asks for all of them.
    suspend fun `getRoomsWithUserDefinedRules`(`enabled`: kotlin.Boolean?): List<kotlin.String> {
        // The nullable flag is lowered with FfiConverterOptionalBoolean, so null crosses as an
        // absent value. The returned buffer is decoded as a list of strings.
        return uniffiRustCallAsync(
            callWithPointer { 
    
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_notificationsettings_get_rooms_with_user_defined_rules(
        it,
        FfiConverterOptionalBoolean.lower(`enabled`),
        )
    },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterSequenceString.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }
    
    

    // Uses the same i8-to-Boolean path as canPushEncryptedEventToDevice, but failures here raise
    // NotificationSettingsException.
    @Throws(NotificationSettingsException::class)
    
    suspend fun `isCallEnabled`() : Boolean {
        return uniffiRustCallAsync(
            callWithPointer { 
    
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_notificationsettings_is_call_enabled(
        it,
        )
    },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_i8(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_i8(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_i8(future) },
            // lift function
            { FfiConverterBoolean.lift(it) },
            // Error FFI converter
            
    NotificationSettingsException.ErrorHandler,
        )
    }
    
    

    // Boolean result over the i8 future functions, with failures raised as
    // NotificationSettingsException.
    @Throws(NotificationSettingsException::class)
    
    suspend fun `isInviteForMeEnabled`() : Boolean {
        return uniffiRustCallAsync(
            callWithPointer { 
    
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_notificationsettings_is_invite_for_me_enabled(
        it,
        )
    },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_i8(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_i8(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_i8(future) },
            // lift function
            { FfiConverterBoolean.lift(it) },
            // Error FFI converter
            
    NotificationSettingsException.ErrorHandler,
        )
    }
    
    

    // Boolean result over the i8 future functions, with failures raised as
    // NotificationSettingsException.
    @Throws(NotificationSettingsException::class)
    
    suspend fun `isRoomMentionEnabled`() : Boolean {
        return uniffiRustCallAsync(
            callWithPointer { 
    
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_notificationsettings_is_room_mention_enabled(
        it,
        )
    },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_i8(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_i8(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_i8(future) },
            // lift function
            { FfiConverterBoolean.lift(it) },
            // Error FFI converter
            
    NotificationSettingsException.ErrorHandler,
        )
    }
    
    

    // Uses the void future functions, and the lift function just returns Unit. Only the error path
    // carries information.
    @Throws(NotificationSettingsException::class)
    
    suspend fun `restoreDefaultRoomNotificationMode`(`roomId`: kotlin.String)  {
        return uniffiRustCallAsync(
            callWithPointer { 
    
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_notificationsettings_restore_default_room_notification_mode(
        it,
        FfiConverterString.lower(`roomId`),
        )
    },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            
    // Error FFI converter
    NotificationSettingsException.ErrorHandler,
        )
    }
    
    

    // The mode is lowered with FfiConverterTypeRoomNotificationMode, after the two booleans. The
    // call completes with Unit or throws NotificationSettingsException.
    @Throws(NotificationSettingsException::class)
    
    suspend fun `setDefaultRoomNotificationMode`(`isEncrypted`: Boolean, `isOneToOne`: Boolean, `mode`: RoomNotificationMode)  {
        return uniffiRustCallAsync(
            callWithPointer { 
    
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_default_room_notification_mode(
        it,
        FfiConverterBoolean.lower(`isEncrypted`),
        FfiConverterBoolean.lower(`isOneToOne`),
        FfiConverterTypeRoomNotificationMode.lower(`mode`),
        )
    },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            
    // Error FFI converter
    NotificationSettingsException.ErrorHandler,
        )
    }
    
    

    // Unlike the other methods, this one is synchronous: rustCall supplies a status to the native
    // function and returns once it completes. The delegate goes through an optional converter, so
    // passing null is accepted.
    fun `setDelegate`(`delegate`: NotificationSettingsDelegate?)  {
        callWithPointer {
    // Any result of the native call is discarded, and the method returns Unit.
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_delegate(
        it,
        FfiConverterOptionalTypeNotificationSettingsDelegate.lower(`delegate`),_status)
}
    }
    }
    
    

    // Void future path: the call completes with Unit or throws NotificationSettingsException.
    @Throws(NotificationSettingsException::class)
    
    suspend fun `setInviteForMeEnabled`(`enabled`: kotlin.Boolean)  {
        return uniffiRustCallAsync(
            callWithPointer { 
    
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_invite_for_me_enabled(
        it,
        FfiConverterBoolean.lower(`enabled`),
        )
    },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            
    // Error FFI converter
    NotificationSettingsException.ErrorHandler,
        )
    }
    
    

    // Void future path: the call completes with Unit or throws NotificationSettingsException.
    @Throws(NotificationSettingsException::class)
    
    suspend fun `setRoomMentionEnabled`(`enabled`: kotlin.Boolean)  {
        return uniffiRustCallAsync(
            callWithPointer { 
    
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_room_mention_enabled(
        it,
        FfiConverterBoolean.lower(`enabled`),
        )
    },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            
    // Error FFI converter
    NotificationSettingsException.ErrorHandler,
        )
    }
    
    

    // The room id and mode are lowered in that order. The call completes with Unit or throws
    // NotificationSettingsException.
    @Throws(NotificationSettingsException::class)
    
    suspend fun `setRoomNotificationMode`(`roomId`: kotlin.String, `mode`: RoomNotificationMode)  {
        return uniffiRustCallAsync(
            callWithPointer { 
    
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_room_notification_mode(
        it,
        FfiConverterString.lower(`roomId`),
        FfiConverterTypeRoomNotificationMode.lower(`mode`),
        )
    },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            
    // Error FFI converter
    NotificationSettingsException.ErrorHandler,
        )
    }
    
    

    // Takes the same room id and boolean arguments as getRoomNotificationSettings, but over the
    // void future path. The call completes with Unit or throws NotificationSettingsException.
    @Throws(NotificationSettingsException::class)
    
    suspend fun `unmuteRoom`(`roomId`: kotlin.String, `isEncrypted`: Boolean, `isOneToOne`: Boolean)  {
        return uniffiRustCallAsync(
            callWithPointer { 
    
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_notificationsettings_unmute_room(
        it,
        FfiConverterString.lower(`roomId`),
        FfiConverterBoolean.lower(`isEncrypted`),
        FfiConverterBoolean.lower(`isOneToOne`),
        )
    },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            
    // Error FFI converter
    NotificationSettingsException.ErrorHandler,
        )
    }
    
    // Each call asks the native side for a new clone of the stored pointer. callWithPointer passes
    // that clone, not the stored pointer, to every native method.
    fun uniffiClonePointer(): Pointer {
        return rustCall() { status ->
            UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_clone_notificationsettings(pointer!!, status)
        }
    }

}
