// Stand-in for the native library matrix_sdk_ffi: buffers on real memory, counted object references, futures that are ready at once (void calls succeed, object results are new objects, flags false; a room's timeline (LocalTimeline) takes messages, voice messages, polls, votes, poll ends, locations, reactions and redactions, and its items answer what they hold), and the calls whose results need a homeserver's data failing for want of the native SDK.
package org.matrix.rustcomponents.sdk

import com.sun.jna.Memory
import com.sun.jna.Pointer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

internal object UniffiLibStandIn : UniffiLib, uniffi.matrix_sdk.UniffiLib, uniffi.matrix_sdk_base.UniffiLib,
    uniffi.matrix_sdk_common.UniffiLib, uniffi.matrix_sdk_crypto.UniffiLib, uniffi.matrix_sdk_ui.UniffiLib {
    private const val UNIFFI_CONTRACT_VERSION = 26

    // Memory behind each RustBuffer handed out, by address.
    private val buffers = ConcurrentHashMap<Long, Memory>()

    // References held on each native object, by address; the owner's reference counts as one.
    internal val liveObjects = ConcurrentHashMap<Long, Int>()

    // Pending futures, by handle, with the SDK call that made them.
    internal val futures = ConcurrentHashMap<Long, String>()
    private val futureCounter = AtomicLong(1)

    // Callback tables registered by the bindings, by interface.
    internal val vtables = ConcurrentHashMap<String, UniffiVTableCallbackInterface>()

    private fun alloc(size: Long): RustBuffer.ByValue {
        val memory = Memory(maxOf(size, 1L))
        buffers[Pointer.nativeValue(memory)] = memory
        return RustBuffer.ByValue().apply {
            capacity = size
            len = size
            data = memory
        }
    }

    private fun free(data: Pointer?) {
        data ?: return
        // Only buffers this object allocated are released; a buffer from anywhere else is left
        // alone, where the native free releases whatever buffer it is given.
        buffers.remove(Pointer.nativeValue(data))?.close()
    }

    private fun cloneObject(ptr: Pointer): Pointer {
        // An address that is not yet counted is taken as a live object and starts at 2, its
        // owner's reference plus this clone; the native clone works only on a pointer the library
        // itself handed out.
        liveObjects.merge(Pointer.nativeValue(ptr), 2) { n, _ -> n + 1 }
        return ptr
    }

    private fun freeObject(ptr: Pointer) {
        // Only the count changes: the entry is removed at the last reference but no memory is
        // released, and an address that is not counted is ignored, whereas the native free drops
        // the object itself.
        liveObjects.computeIfPresent(Pointer.nativeValue(ptr)) { _, n -> if (n > 1) n - 1 else null }
    }

    // Sets a panic status: the call needs the native SDK, which is not here.
    private fun <T> unavailable(name: String, ptr: Pointer, status: UniffiRustCallStatus, result: T): T {
        freeObject(ptr)
        status.code = UniffiRustCallStatus.UNIFFI_CALL_UNEXPECTED_ERROR
        status.error_buf = FfiConverterString.lower("$name needs the native matrix SDK")
        return result
    }

    // What stops each timeline listener: by the future that adds it, then by the task handle that future completes with.
    private val listenerFutures = ConcurrentHashMap<Long, () -> Unit>()
    private val listenerTasks = ConcurrentHashMap<Long, () -> Unit>()

    // Futures whose call failed: the timeline did not take what it was given.
    private val failedFutures = ConcurrentHashMap.newKeySet<Long>()

    private fun newFuture(name: String, ptr: Pointer, taken: Boolean = true): Long {
        freeObject(ptr)
        val handle = futureCounter.getAndIncrement()
        futures[handle] = name
        if (!taken) failedFutures += handle
        return handle
    }

    // A call to the room's timeline at [ptr]: fails when no timeline is there or it does not take [action].
    private fun timelineCall(name: String, ptr: Pointer, action: LocalTimeline.() -> Boolean): Long =
        newFuture(name, ptr, LocalTimeline.of(ptr)?.action() == true)

    private fun eventId(buf: RustBuffer.ByValue) = (FfiConverterTypeEventOrTransactionId.lift(buf) as? EventOrTransactionId.EventId)?.eventId.orEmpty()

    // A call to the timeline item at [ptr]: answers from what the item holds, or fails when no timeline made it.
    private fun itemCall(name: String, ptr: Pointer, status: UniffiRustCallStatus, result: (Any) -> RustBuffer.ByValue): RustBuffer.ByValue {
        val item = LocalTimeline.timelineItems[Pointer.nativeValue(ptr)] ?: return unavailable(name, ptr, status, RustBuffer.ByValue())
        freeObject(ptr)
        return result(item)
    }

    /**
     * The handle is ignored and the continuation is called at once, on the caller's thread, with
     * READY, so every future ends after one poll; the native library can answer WAKE and call back
     * later from another thread.
     */
    private fun poll(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) {
        callback.callback(callbackData, UNIFFI_RUST_FUTURE_POLL_READY)
    }

    private fun <T> complete(handle: Long, status: UniffiRustCallStatus, result: T): T {
        val name = futures[handle] ?: throw InternalException("Invalid future handle $handle")
        status.code = UniffiRustCallStatus.UNIFFI_CALL_UNEXPECTED_ERROR
        status.error_buf = FfiConverterString.lower("$name needs the native matrix SDK")
        return result
    }

    // A call whose result needs no homeserver's data completes plainly: a void call succeeds, an object result is a
    // new object, and a flag is false.
    @Suppress("UNCHECKED_CAST")
    private fun <T> completePlainly(handle: Long, status: UniffiRustCallStatus, result: T): T {
        val name = futures[handle] ?: throw InternalException("Invalid future handle $handle")
        if (handle in failedFutures) return complete(handle, status, result)
        return if (name == "timeline_send") 1.toByte() as T else result
    }

    private fun newObject(): Pointer {
        val memory = Memory(8)
        liveObjects[Pointer.nativeValue(memory)] = 1
        return memory
    }

    private fun freeFuture(handle: Long) {
        failedFutures -= handle
        futures.remove(handle)
    }

    private fun registerVTable(name: String, vtable: UniffiVTableCallbackInterface) {
        vtables[name] = vtable
    }

    override fun ffi_matrix_sdk_ffi_uniffi_contract_version(): Int = UNIFFI_CONTRACT_VERSION
    override fun ffi_matrix_sdk_ffi_rustbuffer_alloc(size: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = alloc(size)
    override fun ffi_matrix_sdk_ffi_rustbuffer_free(buf: RustBuffer.ByValue, status: UniffiRustCallStatus) = free(buf.data)
    override fun uniffi_matrix_sdk_ffi_fn_clone_encryption(ptr: Pointer, status: UniffiRustCallStatus): Pointer = cloneObject(ptr)
    override fun uniffi_matrix_sdk_ffi_fn_free_encryption(ptr: Pointer, status: UniffiRustCallStatus) = freeObject(ptr)
    override fun uniffi_matrix_sdk_ffi_fn_clone_notificationsettings(ptr: Pointer, status: UniffiRustCallStatus): Pointer = cloneObject(ptr)
    override fun uniffi_matrix_sdk_ffi_fn_free_notificationsettings(ptr: Pointer, status: UniffiRustCallStatus) = freeObject(ptr)
    override fun uniffi_matrix_sdk_ffi_fn_clone_timeline(ptr: Pointer, status: UniffiRustCallStatus): Pointer = cloneObject(ptr)
    override fun uniffi_matrix_sdk_ffi_fn_free_timeline(ptr: Pointer, status: UniffiRustCallStatus) = freeObject(ptr)
    override fun uniffi_matrix_sdk_ffi_fn_clone_timelineevent(ptr: Pointer, status: UniffiRustCallStatus): Pointer = cloneObject(ptr)
    override fun uniffi_matrix_sdk_ffi_fn_free_timelineevent(ptr: Pointer, status: UniffiRustCallStatus) = freeObject(ptr)
    override fun uniffi_matrix_sdk_ffi_fn_clone_timelineitem(ptr: Pointer, status: UniffiRustCallStatus): Pointer = cloneObject(ptr)
    override fun uniffi_matrix_sdk_ffi_fn_free_timelineitem(ptr: Pointer, status: UniffiRustCallStatus) = freeObject(ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_encryption_backup_exists_on_server(ptr: Pointer): Long = newFuture("encryption_backup_exists_on_server", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_encryption_disable_recovery(ptr: Pointer): Long = newFuture("encryption_disable_recovery", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_encryption_enable_backups(ptr: Pointer): Long = newFuture("encryption_enable_backups", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_encryption_enable_recovery(ptr: Pointer, waitForBackupsToUpload: Byte, passphrase: RustBuffer.ByValue, progressListener: Long): Long = newFuture("encryption_enable_recovery", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_encryption_is_last_device(ptr: Pointer): Long = newFuture("encryption_is_last_device", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_encryption_recover(ptr: Pointer, recoveryKey: RustBuffer.ByValue): Long = newFuture("encryption_recover", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_encryption_reset_identity(ptr: Pointer): Long = newFuture("encryption_reset_identity", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_encryption_reset_recovery_key(ptr: Pointer): Long = newFuture("encryption_reset_recovery_key", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_encryption_wait_for_backup_upload_steady_state(ptr: Pointer, progressListener: RustBuffer.ByValue): Long = newFuture("encryption_wait_for_backup_upload_steady_state", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_encryption_wait_for_e2ee_initialization_tasks(ptr: Pointer): Long = newFuture("encryption_wait_for_e2ee_initialization_tasks", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_can_push_encrypted_event_to_device(ptr: Pointer): Long = newFuture("notificationsettings_can_push_encrypted_event_to_device", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_get_default_room_notification_mode(ptr: Pointer, isEncrypted: Byte, isOneToOne: Byte): Long = newFuture("notificationsettings_get_default_room_notification_mode", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_get_room_notification_settings(ptr: Pointer, roomId: RustBuffer.ByValue, isEncrypted: Byte, isOneToOne: Byte): Long = newFuture("notificationsettings_get_room_notification_settings", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_get_rooms_with_user_defined_rules(ptr: Pointer, enabled: RustBuffer.ByValue): Long = newFuture("notificationsettings_get_rooms_with_user_defined_rules", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_is_call_enabled(ptr: Pointer): Long = newFuture("notificationsettings_is_call_enabled", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_is_invite_for_me_enabled(ptr: Pointer): Long = newFuture("notificationsettings_is_invite_for_me_enabled", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_is_room_mention_enabled(ptr: Pointer): Long = newFuture("notificationsettings_is_room_mention_enabled", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_restore_default_room_notification_mode(ptr: Pointer, roomId: RustBuffer.ByValue): Long = newFuture("notificationsettings_restore_default_room_notification_mode", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_default_room_notification_mode(ptr: Pointer, isEncrypted: Byte, isOneToOne: Byte, mode: RustBuffer.ByValue): Long = newFuture("notificationsettings_set_default_room_notification_mode", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_invite_for_me_enabled(ptr: Pointer, enabled: Byte): Long = newFuture("notificationsettings_set_invite_for_me_enabled", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_room_mention_enabled(ptr: Pointer, enabled: Byte): Long = newFuture("notificationsettings_set_room_mention_enabled", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_room_notification_mode(ptr: Pointer, roomId: RustBuffer.ByValue, mode: RustBuffer.ByValue): Long = newFuture("notificationsettings_set_room_notification_mode", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_unmute_room(ptr: Pointer, roomId: RustBuffer.ByValue, isEncrypted: Byte, isOneToOne: Byte): Long = newFuture("notificationsettings_unmute_room", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_timeline_add_listener(ptr: Pointer, listener: Long): Long = timelineCall("timeline_add_listener", ptr) { addListener(listener); true }
        .also { future -> LocalTimeline.of(ptr)?.let { timeline -> listenerFutures[future] = { timeline.removeListener(listener) } } }
    override fun uniffi_matrix_sdk_ffi_fn_method_taskhandle_cancel(ptr: Pointer, status: UniffiRustCallStatus) {
        // Only task handles that came from timeline_add_listener stop anything, by removing that
        // listener; for any other handle, or a second cancel, nothing happens, where the native
        // call aborts the task.
        listenerTasks.remove(Pointer.nativeValue(ptr))?.invoke()
    }
    override fun uniffi_matrix_sdk_ffi_fn_method_timeline_create_poll(ptr: Pointer, question: RustBuffer.ByValue, answers: RustBuffer.ByValue, maxSelections: Byte, pollKind: RustBuffer.ByValue): Long = timelineCall("timeline_create_poll", ptr) {
        add(TimelineItemContent.Poll(FfiConverterString.lift(question), FfiConverterTypePollKind.lift(pollKind), maxSelections.toULong(),
            FfiConverterSequenceString.lift(answers).mapIndexed { i, text -> PollAnswer("answer$i", text) }, emptyMap(), null)).isNotEmpty()
    }
    /**
     * Goes through newFuture, not timelineCall, so the future is never marked failed and a void
     * completion succeeds although no timeline item changes.
     */
    override fun uniffi_matrix_sdk_ffi_fn_method_timeline_edit(ptr: Pointer, eventOrTransactionId: RustBuffer.ByValue, newContent: RustBuffer.ByValue): Long = newFuture("timeline_edit", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_timeline_end_poll(ptr: Pointer, pollStartId: RustBuffer.ByValue, text: RustBuffer.ByValue): Long = timelineCall("timeline_end_poll", ptr) { endPoll(FfiConverterString.lift(pollStartId)) }
    override fun uniffi_matrix_sdk_ffi_fn_method_timeline_fetch_details_for_event(ptr: Pointer, eventId: RustBuffer.ByValue): Long = newFuture("timeline_fetch_details_for_event", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_timeline_fetch_members(ptr: Pointer): Long = newFuture("timeline_fetch_members", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_timeline_force_send_read_receipt(ptr: Pointer, receiptType: RustBuffer.ByValue, eventId: RustBuffer.ByValue): Long = newFuture("timeline_force_send_read_receipt", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_timeline_fully_read_event_id(ptr: Pointer): Long = newFuture("timeline_fully_read_event_id", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_timeline_paginate_backwards(ptr: Pointer, numEvents: Short): Long = newFuture("timeline_paginate_backwards", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_timeline_paginate_forwards(ptr: Pointer, numEvents: Short): Long = newFuture("timeline_paginate_forwards", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_timeline_pin_event(ptr: Pointer, eventId: RustBuffer.ByValue): Long = newFuture("timeline_pin_event", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_timeline_redact_event(ptr: Pointer, eventOrTransactionId: RustBuffer.ByValue, reason: RustBuffer.ByValue): Long = timelineCall("timeline_redact_event", ptr) { redact(eventId(eventOrTransactionId)) }
    override fun uniffi_matrix_sdk_ffi_fn_method_timeline_send(ptr: Pointer, msg: Pointer): Long = timelineCall("timeline_send", ptr) {
        messageContents[Pointer.nativeValue(msg)]?.let { add(TimelineItemContent.Message(it)) } != null
    }
    override fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_voice_message(ptr: Pointer, params: RustBuffer.ByValue, audioInfo: RustBuffer.ByValue, waveform: RustBuffer.ByValue): Long = timelineCall("timeline_send_voice_message", ptr) {
        add(TimelineItemContent.Message(MessageType.Audio(FfiConverterTypeUploadParameters.lift(params).filename, FfiConverterTypeAudioInfo.lift(audioInfo), FfiConverterSequenceUShort.lift(waveform)))).isNotEmpty()
    }
    override fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_location(ptr: Pointer, body: RustBuffer.ByValue, geoUri: RustBuffer.ByValue, description: RustBuffer.ByValue, zoomLevel: RustBuffer.ByValue, assetType: RustBuffer.ByValue): Long = timelineCall("timeline_send_location", ptr) {
        add(TimelineItemContent.Message(MessageType.Location(FfiConverterString.lift(body), FfiConverterString.lift(geoUri)))).isNotEmpty()
    }
    override fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_poll_response(ptr: Pointer, pollStartId: RustBuffer.ByValue, answers: RustBuffer.ByValue): Long = timelineCall("timeline_send_poll_response", ptr) {
        vote(FfiConverterString.lift(pollStartId), FfiConverterSequenceString.lift(answers))
    }
    override fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_read_receipt(ptr: Pointer, receiptType: RustBuffer.ByValue, eventId: RustBuffer.ByValue): Long = newFuture("timeline_send_read_receipt", ptr)
    /**
     * As with timeline_edit, the reply is never added to the room's timeline.
     */
    override fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_reply(ptr: Pointer, msg: Pointer, replyParams: RustBuffer.ByValue): Long = newFuture("timeline_send_reply", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_timeline_toggle_reaction(ptr: Pointer, itemId: RustBuffer.ByValue, key: RustBuffer.ByValue): Long = timelineCall("timeline_toggle_reaction", ptr) {
        toggleReaction(eventId(itemId), FfiConverterString.lift(key))
    }
    override fun uniffi_matrix_sdk_ffi_fn_method_timeline_unpin_event(ptr: Pointer, eventId: RustBuffer.ByValue): Long = newFuture("timeline_unpin_event", ptr)
    override fun uniffi_matrix_sdk_ffi_fn_method_encryption_recovery_state_listener(ptr: Pointer, listener: Long, status: UniffiRustCallStatus): Pointer =
        LocalEncryption.encryptions[Pointer.nativeValue(ptr)]?.let { freeObject(ptr); it.addRecoveryStateListener(listener); newNativeObject() }
            ?: unavailable("encryption_recovery_state_listener", ptr, status, Pointer(0))
    override fun uniffi_matrix_sdk_ffi_fn_method_encryption_verification_state(ptr: Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue =
        LocalEncryption.encryptions[Pointer.nativeValue(ptr)]?.let { freeObject(ptr); FfiConverterTypeVerificationState.lower(it.verificationState) }
            ?: unavailable("encryption_verification_state", ptr, status, RustBuffer.ByValue())
    override fun uniffi_matrix_sdk_ffi_fn_method_encryption_verification_state_listener(ptr: Pointer, listener: Long, status: UniffiRustCallStatus): Pointer =
        LocalEncryption.encryptions[Pointer.nativeValue(ptr)]?.let { freeObject(ptr); it.addVerificationStateListener(listener); newNativeObject() }
            ?: unavailable("encryption_verification_state_listener", ptr, status, Pointer(0))
    /**
     * Always fails and drops the delegate, where the native call sets or clears it.
     */
    override fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_delegate(ptr: Pointer, delegate: RustBuffer.ByValue, status: UniffiRustCallStatus) = unavailable("notificationsettings_set_delegate", ptr, status, Unit)
    override fun uniffi_matrix_sdk_ffi_fn_method_timelineevent_event_type(ptr: Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue = unavailable("timelineevent_event_type", ptr, status, RustBuffer.ByValue())
    override fun uniffi_matrix_sdk_ffi_fn_method_timelineevent_sender_id(ptr: Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue = unavailable("timelineevent_sender_id", ptr, status, RustBuffer.ByValue())
    override fun uniffi_matrix_sdk_ffi_fn_method_timelineitem_as_event(ptr: Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue =
        itemCall("timelineitem_as_event", ptr, status) { FfiConverterOptionalTypeEventTimelineItem.lower(it as? EventTimelineItem) }
    override fun uniffi_matrix_sdk_ffi_fn_method_timelineitem_as_virtual(ptr: Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue =
        itemCall("timelineitem_as_virtual", ptr, status) { FfiConverterOptionalTypeVirtualTimelineItem.lower(it as? VirtualTimelineItem) }
    override fun uniffi_matrix_sdk_ffi_fn_method_timelineitem_unique_id(ptr: Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue = itemCall("timelineitem_unique_id", ptr, status) { item ->
        FfiConverterTypeTimelineUniqueId.lower(TimelineUniqueId(((item as? EventTimelineItem)?.eventOrTransactionId as? EventOrTransactionId.EventId)?.eventId ?: "date:${(item as VirtualTimelineItem.DateDivider).ts}"))
    }
    override fun ffi_matrix_sdk_ffi_rust_future_poll_pointer(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = poll(handle, callback, callbackData)
    override fun ffi_matrix_sdk_ffi_rust_future_complete_pointer(handle: Long, status: UniffiRustCallStatus): Pointer = completePlainly(handle, status, newObject())
        .also { task -> listenerFutures.remove(handle)?.let { listenerTasks[Pointer.nativeValue(task)] = it } }
    override fun ffi_matrix_sdk_ffi_rust_future_free_pointer(handle: Long) = freeFuture(handle)
    override fun ffi_matrix_sdk_ffi_rust_future_poll_void(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = poll(handle, callback, callbackData)
    override fun ffi_matrix_sdk_ffi_rust_future_complete_void(handle: Long, status: UniffiRustCallStatus) = completePlainly(handle, status, Unit)
    override fun ffi_matrix_sdk_ffi_rust_future_free_void(handle: Long) = freeFuture(handle)
    override fun ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = poll(handle, callback, callbackData)
    /**
     * RustBuffer futures never go through completePlainly, so every one of them fails, whichever
     * call made it.
     */
    override fun ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = complete(handle, status, RustBuffer.ByValue())
    override fun ffi_matrix_sdk_ffi_rust_future_free_rust_buffer(handle: Long) = freeFuture(handle)
    override fun ffi_matrix_sdk_ffi_rust_future_poll_i8(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = poll(handle, callback, callbackData)
    override fun ffi_matrix_sdk_ffi_rust_future_complete_i8(handle: Long, status: UniffiRustCallStatus): Byte = completePlainly(handle, status, 0.toByte())
    override fun ffi_matrix_sdk_ffi_rust_future_free_i8(handle: Long) = freeFuture(handle)
    override fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_backupstatelistener(vtable: UniffiVTableCallbackInterface) = registerVTable("backupstatelistener", vtable)
    override fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_backupsteadystatelistener(vtable: UniffiVTableCallbackInterface) = registerVTable("backupsteadystatelistener", vtable)
    override fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_clientdelegate(vtable: UniffiVTableCallbackInterface) = registerVTable("clientdelegate", vtable)
    override fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_clientsessiondelegate(vtable: UniffiVTableCallbackInterface) = registerVTable("clientsessiondelegate", vtable)
    override fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_enablerecoveryprogresslistener(vtable: UniffiVTableCallbackInterface) = registerVTable("enablerecoveryprogresslistener", vtable)
    override fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_identitystatuschangelistener(vtable: UniffiVTableCallbackInterface) = registerVTable("identitystatuschangelistener", vtable)
    override fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_ignoreduserslistener(vtable: UniffiVTableCallbackInterface) = registerVTable("ignoreduserslistener", vtable)
    override fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_notificationsettingsdelegate(vtable: UniffiVTableCallbackInterface) = registerVTable("notificationsettingsdelegate", vtable)
    override fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_paginationstatuslistener(vtable: UniffiVTableCallbackInterface) = registerVTable("paginationstatuslistener", vtable)
    override fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_progresswatcher(vtable: UniffiVTableCallbackInterface) = registerVTable("progresswatcher", vtable)
    override fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_qrloginprogresslistener(vtable: UniffiVTableCallbackInterface) = registerVTable("qrloginprogresslistener", vtable)
    override fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_recoverystatelistener(vtable: UniffiVTableCallbackInterface) = registerVTable("recoverystatelistener", vtable)
    override fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomdirectorysearchentrieslistener(vtable: UniffiVTableCallbackInterface) = registerVTable("roomdirectorysearchentrieslistener", vtable)
    override fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roominfolistener(vtable: UniffiVTableCallbackInterface) = registerVTable("roominfolistener", vtable)
    override fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistentrieslistener(vtable: UniffiVTableCallbackInterface) = registerVTable("roomlistentrieslistener", vtable)
    override fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistloadingstatelistener(vtable: UniffiVTableCallbackInterface) = registerVTable("roomlistloadingstatelistener", vtable)
    override fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistservicestatelistener(vtable: UniffiVTableCallbackInterface) = registerVTable("roomlistservicestatelistener", vtable)
    override fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistservicesyncindicatorlistener(vtable: UniffiVTableCallbackInterface) = registerVTable("roomlistservicesyncindicatorlistener", vtable)
    override fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_sendqueueroomerrorlistener(vtable: UniffiVTableCallbackInterface) = registerVTable("sendqueueroomerrorlistener", vtable)
    override fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_sessionverificationcontrollerdelegate(vtable: UniffiVTableCallbackInterface) = registerVTable("sessionverificationcontrollerdelegate", vtable)
    override fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_syncservicestateobserver(vtable: UniffiVTableCallbackInterface) = registerVTable("syncservicestateobserver", vtable)
    override fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_timelinelistener(vtable: UniffiVTableCallbackInterface) = registerVTable("timelinelistener", vtable)
    override fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_typingnotificationslistener(vtable: UniffiVTableCallbackInterface) = registerVTable("typingnotificationslistener", vtable)
    override fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_unabletodecryptdelegate(vtable: UniffiVTableCallbackInterface) = registerVTable("unabletodecryptdelegate", vtable)
    override fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_verificationstatelistener(vtable: UniffiVTableCallbackInterface) = registerVTable("verificationstatelistener", vtable)
    override fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_widgetcapabilitiesprovider(vtable: UniffiVTableCallbackInterface) = registerVTable("widgetcapabilitiesprovider", vtable)
    override fun uniffi_matrix_sdk_ffi_fn_clone_mediasource(ptr: Pointer, status: UniffiRustCallStatus): Pointer = cloneObject(ptr)
    override fun uniffi_matrix_sdk_ffi_fn_clone_roommessageeventcontentwithoutrelation(ptr: Pointer, status: UniffiRustCallStatus): Pointer = cloneObject(ptr)
    override fun uniffi_matrix_sdk_ffi_fn_clone_widgetdriver(handle: Long, status: UniffiRustCallStatus): Long = Pointer.nativeValue(cloneObject(Pointer(handle)))

    // The other components of the library.
    override fun ffi_matrix_sdk_rustbuffer_free(buf: uniffi.matrix_sdk.RustBuffer.ByValue, status: uniffi.matrix_sdk.UniffiRustCallStatus) = free(buf.data)
    override fun ffi_matrix_sdk_base_rustbuffer_free(buf: uniffi.matrix_sdk_base.RustBuffer.ByValue, status: uniffi.matrix_sdk_base.UniffiRustCallStatus) = free(buf.data)
    override fun ffi_matrix_sdk_crypto_rustbuffer_free(buf: uniffi.matrix_sdk_crypto.RustBuffer.ByValue, status: uniffi.matrix_sdk_crypto.UniffiRustCallStatus) = free(buf.data)
    override fun uniffi_matrix_sdk_fn_clone_oauthauthorizationdata(ptr: Pointer, status: uniffi.matrix_sdk.UniffiRustCallStatus): Pointer = cloneObject(ptr)
    override fun uniffi_matrix_sdk_fn_free_oauthauthorizationdata(ptr: Pointer, status: uniffi.matrix_sdk.UniffiRustCallStatus) = freeObject(ptr)
    /**
     * Always fails, where the native call returns the login URL; the message is copied field by
     * field because error_buf here is uniffi.matrix_sdk's own RustBuffer type, not the one
     * FfiConverterString.lower returns.
     */
    override fun uniffi_matrix_sdk_fn_method_oauthauthorizationdata_login_url(ptr: Pointer, status: uniffi.matrix_sdk.UniffiRustCallStatus): uniffi.matrix_sdk.RustBuffer.ByValue {
        freeObject(ptr)
        val message = FfiConverterString.lower("oauthauthorizationdata_login_url needs the native matrix SDK")
        status.error_buf.capacity = message.capacity
        status.error_buf.len = message.len
        status.error_buf.data = message.data
        status.code = UniffiRustCallStatus.UNIFFI_CALL_UNEXPECTED_ERROR
        return uniffi.matrix_sdk.RustBuffer.ByValue()
    }
}
