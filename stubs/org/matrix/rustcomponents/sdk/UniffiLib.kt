// Stand-in for the native SDK's Kotlin bindings (org.matrix.rustcomponents.sdk): the interface of the native matrix_sdk_ffi functions that the bindings call.
package org.matrix.rustcomponents.sdk

import com.sun.jna.Library
import com.sun.jna.Pointer

/**
 * Declares only some of the native functions; the generated interface also carries the checksum
 * functions and the functions of every exported object, so a function not listed here cannot be
 * called through this interface.
 */
internal interface UniffiLib : Library {
    companion object {
        // Loads, checks and initialises the library on first use (UniffiLibCleanerLambda id 1).
        internal val INSTANCE: UniffiLib by lazy { UniffiLibCleanerLambda.LIBRARY_INSTANCE.invoke() as UniffiLib }

        // Shared cleaner for objects handed across the FFI boundary (UniffiLibCleanerLambda id 0).
        internal val CLEANER: UniffiCleaner by lazy { UniffiLibCleanerLambda.INSTANCE.invoke() as UniffiCleaner }
    }

    fun ffi_matrix_sdk_ffi_uniffi_contract_version(): Int
    fun ffi_matrix_sdk_ffi_rustbuffer_alloc(size: Long, status: UniffiRustCallStatus): RustBuffer.ByValue
    fun ffi_matrix_sdk_ffi_rustbuffer_free(buf: RustBuffer.ByValue, status: UniffiRustCallStatus)
    fun uniffi_matrix_sdk_ffi_fn_clone_encryption(ptr: Pointer, status: UniffiRustCallStatus): Pointer
    fun uniffi_matrix_sdk_ffi_fn_free_encryption(ptr: Pointer, status: UniffiRustCallStatus)
    fun uniffi_matrix_sdk_ffi_fn_clone_notificationsettings(ptr: Pointer, status: UniffiRustCallStatus): Pointer
    fun uniffi_matrix_sdk_ffi_fn_free_notificationsettings(ptr: Pointer, status: UniffiRustCallStatus)
    fun uniffi_matrix_sdk_ffi_fn_clone_timeline(ptr: Pointer, status: UniffiRustCallStatus): Pointer
    fun uniffi_matrix_sdk_ffi_fn_free_timeline(ptr: Pointer, status: UniffiRustCallStatus)
    fun uniffi_matrix_sdk_ffi_fn_clone_timelineevent(ptr: Pointer, status: UniffiRustCallStatus): Pointer
    fun uniffi_matrix_sdk_ffi_fn_free_timelineevent(ptr: Pointer, status: UniffiRustCallStatus)
    fun uniffi_matrix_sdk_ffi_fn_clone_timelineitem(ptr: Pointer, status: UniffiRustCallStatus): Pointer
    fun uniffi_matrix_sdk_ffi_fn_free_timelineitem(ptr: Pointer, status: UniffiRustCallStatus)
    fun uniffi_matrix_sdk_ffi_fn_method_encryption_backup_exists_on_server(ptr: Pointer): Long
    fun uniffi_matrix_sdk_ffi_fn_method_encryption_disable_recovery(ptr: Pointer): Long
    fun uniffi_matrix_sdk_ffi_fn_method_encryption_enable_backups(ptr: Pointer): Long
    fun uniffi_matrix_sdk_ffi_fn_method_encryption_enable_recovery(ptr: Pointer, waitForBackupsToUpload: Byte, passphrase: RustBuffer.ByValue, progressListener: Long): Long
    fun uniffi_matrix_sdk_ffi_fn_method_encryption_is_last_device(ptr: Pointer): Long
    fun uniffi_matrix_sdk_ffi_fn_method_encryption_recover(ptr: Pointer, recoveryKey: RustBuffer.ByValue): Long
    fun uniffi_matrix_sdk_ffi_fn_method_encryption_reset_identity(ptr: Pointer): Long
    fun uniffi_matrix_sdk_ffi_fn_method_encryption_reset_recovery_key(ptr: Pointer): Long
    fun uniffi_matrix_sdk_ffi_fn_method_encryption_wait_for_backup_upload_steady_state(ptr: Pointer, progressListener: RustBuffer.ByValue): Long
    fun uniffi_matrix_sdk_ffi_fn_method_encryption_wait_for_e2ee_initialization_tasks(ptr: Pointer): Long
    fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_can_push_encrypted_event_to_device(ptr: Pointer): Long
    fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_get_default_room_notification_mode(ptr: Pointer, isEncrypted: Byte, isOneToOne: Byte): Long
    fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_get_room_notification_settings(ptr: Pointer, roomId: RustBuffer.ByValue, isEncrypted: Byte, isOneToOne: Byte): Long
    fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_get_rooms_with_user_defined_rules(ptr: Pointer, enabled: RustBuffer.ByValue): Long
    fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_is_call_enabled(ptr: Pointer): Long
    fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_is_invite_for_me_enabled(ptr: Pointer): Long
    fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_is_room_mention_enabled(ptr: Pointer): Long
    fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_restore_default_room_notification_mode(ptr: Pointer, roomId: RustBuffer.ByValue): Long
    fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_default_room_notification_mode(ptr: Pointer, isEncrypted: Byte, isOneToOne: Byte, mode: RustBuffer.ByValue): Long
    fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_invite_for_me_enabled(ptr: Pointer, enabled: Byte): Long
    fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_room_mention_enabled(ptr: Pointer, enabled: Byte): Long
    fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_room_notification_mode(ptr: Pointer, roomId: RustBuffer.ByValue, mode: RustBuffer.ByValue): Long
    fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_unmute_room(ptr: Pointer, roomId: RustBuffer.ByValue, isEncrypted: Byte, isOneToOne: Byte): Long
    fun uniffi_matrix_sdk_ffi_fn_method_taskhandle_cancel(ptr: Pointer, status: UniffiRustCallStatus)
    fun uniffi_matrix_sdk_ffi_fn_method_timeline_add_listener(ptr: Pointer, listener: Long): Long
    fun uniffi_matrix_sdk_ffi_fn_method_timeline_create_poll(ptr: Pointer, question: RustBuffer.ByValue, answers: RustBuffer.ByValue, maxSelections: Byte, pollKind: RustBuffer.ByValue): Long
    fun uniffi_matrix_sdk_ffi_fn_method_timeline_edit(ptr: Pointer, eventOrTransactionId: RustBuffer.ByValue, newContent: RustBuffer.ByValue): Long
    fun uniffi_matrix_sdk_ffi_fn_method_timeline_end_poll(ptr: Pointer, pollStartId: RustBuffer.ByValue, text: RustBuffer.ByValue): Long
    fun uniffi_matrix_sdk_ffi_fn_method_timeline_fetch_details_for_event(ptr: Pointer, eventId: RustBuffer.ByValue): Long
    fun uniffi_matrix_sdk_ffi_fn_method_timeline_fetch_members(ptr: Pointer): Long
    fun uniffi_matrix_sdk_ffi_fn_method_timeline_force_send_read_receipt(ptr: Pointer, receiptType: RustBuffer.ByValue, eventId: RustBuffer.ByValue): Long
    fun uniffi_matrix_sdk_ffi_fn_method_timeline_fully_read_event_id(ptr: Pointer): Long
    fun uniffi_matrix_sdk_ffi_fn_method_timeline_paginate_backwards(ptr: Pointer, numEvents: Short): Long
    fun uniffi_matrix_sdk_ffi_fn_method_timeline_paginate_forwards(ptr: Pointer, numEvents: Short): Long
    fun uniffi_matrix_sdk_ffi_fn_method_timeline_pin_event(ptr: Pointer, eventId: RustBuffer.ByValue): Long
    fun uniffi_matrix_sdk_ffi_fn_method_timeline_redact_event(ptr: Pointer, eventOrTransactionId: RustBuffer.ByValue, reason: RustBuffer.ByValue): Long
    fun uniffi_matrix_sdk_ffi_fn_method_timeline_send(ptr: Pointer, msg: Pointer): Long
    fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_voice_message(ptr: Pointer, params: RustBuffer.ByValue, audioInfo: RustBuffer.ByValue, waveform: RustBuffer.ByValue): Long
    fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_location(ptr: Pointer, body: RustBuffer.ByValue, geoUri: RustBuffer.ByValue, description: RustBuffer.ByValue, zoomLevel: RustBuffer.ByValue, assetType: RustBuffer.ByValue): Long
    fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_poll_response(ptr: Pointer, pollStartId: RustBuffer.ByValue, answers: RustBuffer.ByValue): Long
    fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_read_receipt(ptr: Pointer, receiptType: RustBuffer.ByValue, eventId: RustBuffer.ByValue): Long
    fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_reply(ptr: Pointer, msg: Pointer, replyParams: RustBuffer.ByValue): Long
    fun uniffi_matrix_sdk_ffi_fn_method_timeline_toggle_reaction(ptr: Pointer, itemId: RustBuffer.ByValue, key: RustBuffer.ByValue): Long
    fun uniffi_matrix_sdk_ffi_fn_method_timeline_unpin_event(ptr: Pointer, eventId: RustBuffer.ByValue): Long
    fun uniffi_matrix_sdk_ffi_fn_method_encryption_recovery_state_listener(ptr: Pointer, listener: Long, status: UniffiRustCallStatus): Pointer
    fun uniffi_matrix_sdk_ffi_fn_method_encryption_verification_state(ptr: Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_ffi_fn_method_encryption_verification_state_listener(ptr: Pointer, listener: Long, status: UniffiRustCallStatus): Pointer
    fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_delegate(ptr: Pointer, delegate: RustBuffer.ByValue, status: UniffiRustCallStatus)
    fun uniffi_matrix_sdk_ffi_fn_method_timelineevent_event_type(ptr: Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_ffi_fn_method_timelineevent_sender_id(ptr: Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_ffi_fn_method_timelineitem_as_event(ptr: Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_ffi_fn_method_timelineitem_as_virtual(ptr: Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_ffi_fn_method_timelineitem_unique_id(ptr: Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * Futures exist here only for pointer, void, RustBuffer and i8 results, and no cancel function
     * is declared; the generated interface has poll, cancel, complete and free functions for every
     * result type.
     */
    fun ffi_matrix_sdk_ffi_rust_future_poll_pointer(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long)
    fun ffi_matrix_sdk_ffi_rust_future_complete_pointer(handle: Long, status: UniffiRustCallStatus): Pointer
    fun ffi_matrix_sdk_ffi_rust_future_free_pointer(handle: Long)
    fun ffi_matrix_sdk_ffi_rust_future_poll_void(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long)
    fun ffi_matrix_sdk_ffi_rust_future_complete_void(handle: Long, status: UniffiRustCallStatus)
    fun ffi_matrix_sdk_ffi_rust_future_free_void(handle: Long)
    fun ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long)
    fun ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue
    fun ffi_matrix_sdk_ffi_rust_future_free_rust_buffer(handle: Long)
    fun ffi_matrix_sdk_ffi_rust_future_poll_i8(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long)
    fun ffi_matrix_sdk_ffi_rust_future_complete_i8(handle: Long, status: UniffiRustCallStatus): Byte
    fun ffi_matrix_sdk_ffi_rust_future_free_i8(handle: Long)
    /**
     * Each setter takes the single type UniffiVTableCallbackInterface, while the generated
     * interface gives every callback interface a vtable struct of its own.
     */
    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_backupstatelistener(vtable: UniffiVTableCallbackInterface)
    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_backupsteadystatelistener(vtable: UniffiVTableCallbackInterface)
    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_clientdelegate(vtable: UniffiVTableCallbackInterface)
    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_clientsessiondelegate(vtable: UniffiVTableCallbackInterface)
    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_enablerecoveryprogresslistener(vtable: UniffiVTableCallbackInterface)
    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_identitystatuschangelistener(vtable: UniffiVTableCallbackInterface)
    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_ignoreduserslistener(vtable: UniffiVTableCallbackInterface)
    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_notificationsettingsdelegate(vtable: UniffiVTableCallbackInterface)
    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_paginationstatuslistener(vtable: UniffiVTableCallbackInterface)
    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_progresswatcher(vtable: UniffiVTableCallbackInterface)
    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_qrloginprogresslistener(vtable: UniffiVTableCallbackInterface)
    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_recoverystatelistener(vtable: UniffiVTableCallbackInterface)
    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomdirectorysearchentrieslistener(vtable: UniffiVTableCallbackInterface)
    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roominfolistener(vtable: UniffiVTableCallbackInterface)
    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistentrieslistener(vtable: UniffiVTableCallbackInterface)
    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistloadingstatelistener(vtable: UniffiVTableCallbackInterface)
    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistservicestatelistener(vtable: UniffiVTableCallbackInterface)
    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistservicesyncindicatorlistener(vtable: UniffiVTableCallbackInterface)
    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_sendqueueroomerrorlistener(vtable: UniffiVTableCallbackInterface)
    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_sessionverificationcontrollerdelegate(vtable: UniffiVTableCallbackInterface)
    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_syncservicestateobserver(vtable: UniffiVTableCallbackInterface)
    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_timelinelistener(vtable: UniffiVTableCallbackInterface)
    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_typingnotificationslistener(vtable: UniffiVTableCallbackInterface)
    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_unabletodecryptdelegate(vtable: UniffiVTableCallbackInterface)
    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_verificationstatelistener(vtable: UniffiVTableCallbackInterface)
    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_widgetcapabilitiesprovider(vtable: UniffiVTableCallbackInterface)
    fun uniffi_matrix_sdk_ffi_fn_clone_mediasource(ptr: Pointer, status: UniffiRustCallStatus): Pointer
    fun uniffi_matrix_sdk_ffi_fn_clone_roommessageeventcontentwithoutrelation(ptr: Pointer, status: UniffiRustCallStatus): Pointer
    fun uniffi_matrix_sdk_ffi_fn_clone_widgetdriver(handle: Long, status: UniffiRustCallStatus): Long
}

// The stand-in library carries no per-function checksums, so there is nothing to compare.
internal fun uniffiCheckApiChecksums(lib: UniffiLib) {
}
