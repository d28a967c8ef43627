// Stand-in for the native SDK's Kotlin bindings (org.matrix.rustcomponents.sdk): callback interfaces, their converters and the callback tables handed to the native library.
package org.matrix.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer
import com.sun.jna.Structure

interface UniffiCallbackInterfaceFree : Callback {
    fun callback(handle: Long)
}

// Releases a callback object once the native side drops its handle.
internal class UniffiFreeHandle(private val handleMap: UniFfiHandleMap<*>) : UniffiCallbackInterfaceFree {
    override fun callback(handle: Long) {
        handleMap.remove(handle)
    }
}

/**
 * JNA lays out superclass fields first, so the free comes before any method field a subclass adds;
 * UniFFI's generated tables put each method first and the free last.
 */
@Structure.FieldOrder("uniffiFree")
open class UniffiVTableCallbackInterface internal constructor(@JvmField var uniffiFree: UniffiCallbackInterfaceFree?) : Structure()

interface UniffiCallbackInterfaceTimelineListenerMethod0 : Callback {
    fun callback(uniffiHandle: Long, diff: RustBuffer.ByValue, uniffiOutReturn: Pointer?, uniffiCallStatus: UniffiRustCallStatus)
}

// The timeline listener's table: its free, and its onUpdate, which hands the diffs to the listener of the handle.
@Structure.FieldOrder("onUpdate")
class UniffiVTableCallbackInterfaceTimelineListener internal constructor(uniffiFree: UniffiCallbackInterfaceFree?) : UniffiVTableCallbackInterface(uniffiFree) {
    /**
     * Calls the listener directly, so an exception it throws leaves this callback and
     * uniffiCallStatus stays as given; UniFFI's generated callbacks catch it and write it into the
     * call status.
     */
    @JvmField var onUpdate: UniffiCallbackInterfaceTimelineListenerMethod0? = object : UniffiCallbackInterfaceTimelineListenerMethod0 {
        override fun callback(uniffiHandle: Long, diff: RustBuffer.ByValue, uniffiOutReturn: Pointer?, uniffiCallStatus: UniffiRustCallStatus) =
            FfiConverterTypeTimelineListener.handleMap.get(uniffiHandle).onUpdate(FfiConverterSequenceTypeTimelineDiff.lift(diff))
    }
}

interface UniffiCallbackInterfaceWidgetCapabilitiesProviderMethod0 : Callback {
    fun callback(uniffiHandle: Long, capabilities: RustBuffer.ByValue, uniffiOutReturn: RustBuffer, uniffiCallStatus: UniffiRustCallStatus)
}

interface WidgetCapabilitiesProvider {
    fun acquireCapabilities(capabilities: WidgetCapabilities): WidgetCapabilities
}

/**
 * Declares no method here, unlike the SDK's listener, so its table below carries only a free.
 */
interface BackupSteadyStateListener
public object FfiConverterTypeBackupSteadyStateListener : FfiConverterCallbackInterface<BackupSteadyStateListener>() {
    override fun lift(value: Long): BackupSteadyStateListener = handleMap.get(value)
    override fun allocationSize(value: BackupSteadyStateListener) = 8UL
}

interface EnableRecoveryProgressListener
public object FfiConverterTypeEnableRecoveryProgressListener : FfiConverterCallbackInterface<EnableRecoveryProgressListener>() {
    override fun lift(value: Long): EnableRecoveryProgressListener = handleMap.get(value)
    override fun allocationSize(value: EnableRecoveryProgressListener) = 8UL
}

interface NotificationSettingsDelegate
public object FfiConverterTypeNotificationSettingsDelegate : FfiConverterCallbackInterface<NotificationSettingsDelegate>() {
    override fun lift(value: Long): NotificationSettingsDelegate = handleMap.get(value)
    override fun allocationSize(value: NotificationSettingsDelegate) = 8UL
}

/** Told of each change of the account's key recovery state. */
interface RecoveryStateListener {
    fun onUpdate(status: RecoveryState)
}

interface UniffiCallbackInterfaceRecoveryStateListenerMethod0 : Callback {
    fun callback(uniffiHandle: Long, status: RustBuffer.ByValue, uniffiOutReturn: Pointer?, uniffiCallStatus: UniffiRustCallStatus)
}

// The recovery state listener's table: its free, and its onUpdate, which hands the state to the listener of the handle.
@Structure.FieldOrder("onUpdate")
class UniffiVTableCallbackInterfaceRecoveryStateListener internal constructor(uniffiFree: UniffiCallbackInterfaceFree?) : UniffiVTableCallbackInterface(uniffiFree) {
    /**
     * As in the timeline table, the listener's exception is not caught into uniffiCallStatus here.
     */
    @JvmField var onUpdate: UniffiCallbackInterfaceRecoveryStateListenerMethod0? = object : UniffiCallbackInterfaceRecoveryStateListenerMethod0 {
        override fun callback(uniffiHandle: Long, status: RustBuffer.ByValue, uniffiOutReturn: Pointer?, uniffiCallStatus: UniffiRustCallStatus) =
            FfiConverterTypeRecoveryStateListener.handleMap.get(uniffiHandle).onUpdate(FfiConverterTypeRecoveryState.lift(status))
    }
}
public object FfiConverterTypeRecoveryStateListener : FfiConverterCallbackInterface<RecoveryStateListener>() {
    override fun lift(value: Long): RecoveryStateListener = handleMap.get(value)
    override fun allocationSize(value: RecoveryStateListener) = 8UL
}

/** Told of each change of this session's verification state. */
interface VerificationStateListener {
    fun onUpdate(status: VerificationState)
}
public object FfiConverterTypeVerificationStateListener : FfiConverterCallbackInterface<VerificationStateListener>() {
    override fun lift(value: Long): VerificationStateListener = handleMap.get(value)
    override fun allocationSize(value: VerificationStateListener) = 8UL
}

interface UniffiCallbackInterfaceVerificationStateListenerMethod0 : Callback {
    fun callback(uniffiHandle: Long, status: RustBuffer.ByValue, uniffiOutReturn: Pointer?, uniffiCallStatus: UniffiRustCallStatus)
}

// The verification state listener's table: its free, and its onUpdate, which hands the state to the listener of the handle.
@Structure.FieldOrder("onUpdate")
class UniffiVTableCallbackInterfaceVerificationStateListener internal constructor(uniffiFree: UniffiCallbackInterfaceFree?) : UniffiVTableCallbackInterface(uniffiFree) {
    @JvmField var onUpdate: UniffiCallbackInterfaceVerificationStateListenerMethod0? = object : UniffiCallbackInterfaceVerificationStateListenerMethod0 {
        override fun callback(uniffiHandle: Long, status: RustBuffer.ByValue, uniffiOutReturn: Pointer?, uniffiCallStatus: UniffiRustCallStatus) =
            FfiConverterTypeVerificationStateListener.handleMap.get(uniffiHandle).onUpdate(FfiConverterTypeVerificationState.lift(status))
    }
}

/** Listens to this session's verification state, as Encryption's other listener does (the shrunk binding kept only its one-off verificationState()). */
fun Encryption.verificationStateListener(listener: VerificationStateListener): TaskHandle = TaskHandle(
    callWithPointer { uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler) { status ->
        UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_encryption_verification_state_listener(it, FfiConverterTypeVerificationStateListener.lower(listener), status)
    } },
)

/** Told of the users the session ignores, each time they change. */
interface IgnoredUsersListener {
    fun call(ignoredUserIds: List<String>)
}
public object FfiConverterTypeIgnoredUsersListener : FfiConverterCallbackInterface<IgnoredUsersListener>() {
    override fun lift(value: Long): IgnoredUsersListener = handleMap.get(value)
    override fun allocationSize(value: IgnoredUsersListener) = 8UL
}

interface UniffiCallbackInterfaceIgnoredUsersListenerMethod0 : Callback {
    fun callback(uniffiHandle: Long, ignoredUserIds: RustBuffer.ByValue, uniffiOutReturn: Pointer?, uniffiCallStatus: UniffiRustCallStatus)
}

// The ignored users listener's table: its free, and its call, which hands the user ids to the listener of the handle.
@Structure.FieldOrder("call")
class UniffiVTableCallbackInterfaceIgnoredUsersListener internal constructor(uniffiFree: UniffiCallbackInterfaceFree?) : UniffiVTableCallbackInterface(uniffiFree) {
    @JvmField var call: UniffiCallbackInterfaceIgnoredUsersListenerMethod0? = object : UniffiCallbackInterfaceIgnoredUsersListenerMethod0 {
        override fun callback(uniffiHandle: Long, ignoredUserIds: RustBuffer.ByValue, uniffiOutReturn: Pointer?, uniffiCallStatus: UniffiRustCallStatus) =
            FfiConverterTypeIgnoredUsersListener.handleMap.get(uniffiHandle).call(FfiConverterSequenceString.lift(ignoredUserIds))
    }
}

/** Told of each change of a timeline's items. */
interface TimelineListener {
    fun onUpdate(diff: List<TimelineDiff>)
}
public object FfiConverterTypeTimelineListener : FfiConverterCallbackInterface<TimelineListener>() {
    override fun lift(value: Long): TimelineListener = handleMap.get(value)
    override fun allocationSize(value: TimelineListener) = 8UL
}

public object FfiConverterTypeWidgetCapabilitiesProvider : FfiConverterCallbackInterface<WidgetCapabilitiesProvider>() {
    override fun lift(value: Long): WidgetCapabilitiesProvider = handleMap.get(value)
    override fun allocationSize(value: WidgetCapabilitiesProvider) = 8UL
}

public object FfiConverterOptionalTypeBackupSteadyStateListener : FfiConverterOptional<BackupSteadyStateListener>(FfiConverterTypeBackupSteadyStateListener)
public object FfiConverterOptionalTypeNotificationSettingsDelegate : FfiConverterOptional<NotificationSettingsDelegate>(FfiConverterTypeNotificationSettingsDelegate)

/**
 * A table with no free and no method fields, unlike UniFFI's generated bindings, whose table for
 * each callback interface holds a field per method and a free that drops the handle.
 */
internal object uniffiCallbackInterfaceBackupStateListener { internal val vtable = UniffiVTableCallbackInterface(null) }
internal object uniffiCallbackInterfaceBackupSteadyStateListener { internal val vtable = UniffiVTableCallbackInterface(UniffiFreeHandle(FfiConverterTypeBackupSteadyStateListener.handleMap)) }
internal object uniffiCallbackInterfaceClientDelegate { internal val vtable = UniffiVTableCallbackInterface(null) }
internal object uniffiCallbackInterfaceClientSessionDelegate { internal val vtable = UniffiVTableCallbackInterface(null) }
internal object uniffiCallbackInterfaceEnableRecoveryProgressListener { internal val vtable = UniffiVTableCallbackInterface(UniffiFreeHandle(FfiConverterTypeEnableRecoveryProgressListener.handleMap)) }
internal object uniffiCallbackInterfaceIdentityStatusChangeListener { internal val vtable = UniffiVTableCallbackInterface(null) }
internal object uniffiCallbackInterfaceIgnoredUsersListener { internal val vtable = UniffiVTableCallbackInterfaceIgnoredUsersListener(UniffiFreeHandle(FfiConverterTypeIgnoredUsersListener.handleMap)) }
internal object uniffiCallbackInterfaceNotificationSettingsDelegate { internal val vtable = UniffiVTableCallbackInterface(UniffiFreeHandle(FfiConverterTypeNotificationSettingsDelegate.handleMap)) }
internal object uniffiCallbackInterfacePaginationStatusListener { internal val vtable = UniffiVTableCallbackInterface(null) }
internal object uniffiCallbackInterfaceProgressWatcher { internal val vtable = UniffiVTableCallbackInterface(null) }
internal object uniffiCallbackInterfaceQrLoginProgressListener { internal val vtable = UniffiVTableCallbackInterface(null) }
internal object uniffiCallbackInterfaceRecoveryStateListener { internal val vtable = UniffiVTableCallbackInterfaceRecoveryStateListener(UniffiFreeHandle(FfiConverterTypeRecoveryStateListener.handleMap)) }
internal object uniffiCallbackInterfaceRoomDirectorySearchEntriesListener { internal val vtable = UniffiVTableCallbackInterface(null) }
internal object uniffiCallbackInterfaceRoomInfoListener { internal val vtable = UniffiVTableCallbackInterface(null) }
internal object uniffiCallbackInterfaceRoomListEntriesListener { internal val vtable = UniffiVTableCallbackInterface(null) }
internal object uniffiCallbackInterfaceRoomListLoadingStateListener { internal val vtable = UniffiVTableCallbackInterface(null) }
internal object uniffiCallbackInterfaceRoomListServiceStateListener { internal val vtable = UniffiVTableCallbackInterface(null) }
internal object uniffiCallbackInterfaceRoomListServiceSyncIndicatorListener { internal val vtable = UniffiVTableCallbackInterface(null) }
internal object uniffiCallbackInterfaceSendQueueRoomErrorListener { internal val vtable = UniffiVTableCallbackInterface(null) }
internal object uniffiCallbackInterfaceSessionVerificationControllerDelegate { internal val vtable = UniffiVTableCallbackInterface(null) }
internal object uniffiCallbackInterfaceSyncServiceStateObserver { internal val vtable = UniffiVTableCallbackInterface(null) }
internal object uniffiCallbackInterfaceTimelineListener { internal val vtable = UniffiVTableCallbackInterfaceTimelineListener(UniffiFreeHandle(FfiConverterTypeTimelineListener.handleMap)) }
internal object uniffiCallbackInterfaceTypingNotificationsListener { internal val vtable = UniffiVTableCallbackInterface(null) }
internal object uniffiCallbackInterfaceUnableToDecryptDelegate { internal val vtable = UniffiVTableCallbackInterface(null) }
internal object uniffiCallbackInterfaceVerificationStateListener { internal val vtable = UniffiVTableCallbackInterfaceVerificationStateListener(UniffiFreeHandle(FfiConverterTypeVerificationStateListener.handleMap)) }

/**
 * Holds only the free and no acquireCapabilities field, so the Method0 interface above is placed
 * in no table here, unlike the generated bindings.
 */
private val widgetCapabilitiesProviderVTable = UniffiVTableCallbackInterface(UniffiFreeHandle(FfiConverterTypeWidgetCapabilitiesProvider.handleMap))
internal val uniffiCallbackInterfaceWidgetCapabilitiesProvider.vtable get() = widgetCapabilitiesProviderVTable
