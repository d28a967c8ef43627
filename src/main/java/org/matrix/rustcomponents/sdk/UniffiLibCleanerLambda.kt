/*
 * Serves as the two lazy initialisers behind UniffiLib, chosen by classId. The cleaner branch
 * picks a platform cleaner by Android API level. The library branch finds the native library,
 * stops with a RuntimeException when its contract version or API checksums differ from these
 * bindings, registers a Kotlin vtable for each callback interface and returns the library object.
 * Every exception path ends before any vtable is registered. The companion object holds one
 * instance for each branch.
 */
package org.matrix.rustcomponents.sdk

import android.os.Build
import com.sun.jna.Library
import com.sun.jna.Native
import kotlin.jvm.internal.Lambda

// Lazy initialisers of UniffiLib: id 0 builds the cleaner, any other id loads the native library
class UniffiLibCleanerLambda(arity: Int, @JvmField val classId: Int) : Lambda<Any>(arity), Function0<Any> {
    override fun invoke(): Any {
        return when (classId) {
            0 -> { uniffiContinuationHandleMap
            // UPSIDE_DOWN_CAKE is API level 34; devices running an older release get the JNA-based
            // cleaner.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            AndroidSystemCleaner()
            } else {
            UniffiJnaCleaner()
        }}
            else -> { uniffiContinuationHandleMap
    val componentName = "matrix_sdk_ffi"
    // The system property is read while holding this object's monitor.
    val overriddenPath: String? = synchronized(this) {
        System.getProperty("uniffi.component.matrix_sdk_ffi.libraryOverride")
    }
    // When the property is set, its value is the path handed to Native.load. Otherwise
    // UniffiLibStandIn is used.
    val library: Library = if (overriddenPath != null) {
        Native.load(overriddenPath, UniffiLib::class.java) } else {
        UniffiLibStandIn }
    // The cast throws ClassCastException if the chosen object does not implement UniffiLib.
    val lib = library as UniffiLib
    val libraryVersion = lib.ffi_matrix_sdk_ffi_uniffi_contract_version()
    // The expected contract version is fixed at 26. A library reporting any other value, for
    // example 25, ends initialisation with the exception below.
    val bindingsContractVersion = 26
    // Check the bindings contract version matches the version in the installed dll
    if (bindingsContractVersion != libraryVersion) {
    throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project") }
    // Perform checksum checks to enforce a specific ABI against the Rust dll
    uniffiCheckApiChecksums(lib)
    // Register the callback interface vtables with the Rust library
    lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_backupstatelistener(uniffiCallbackInterfaceBackupStateListener.vtable)
    // Registration must finish before lib is returned, so Rust can call any listener or delegate
    // passed to it later through the matching vtable.
    lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_backupsteadystatelistener(uniffiCallbackInterfaceBackupSteadyStateListener.vtable)
    lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_clientdelegate(uniffiCallbackInterfaceClientDelegate.vtable)
    lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_clientsessiondelegate(uniffiCallbackInterfaceClientSessionDelegate.vtable)
    lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_enablerecoveryprogresslistener(uniffiCallbackInterfaceEnableRecoveryProgressListener.vtable)
    lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_identitystatuschangelistener(uniffiCallbackInterfaceIdentityStatusChangeListener.vtable)
    lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_ignoreduserslistener(uniffiCallbackInterfaceIgnoredUsersListener.vtable)
    lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_notificationsettingsdelegate(uniffiCallbackInterfaceNotificationSettingsDelegate.vtable)
    lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_paginationstatuslistener(uniffiCallbackInterfacePaginationStatusListener.vtable)
    lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_progresswatcher(uniffiCallbackInterfaceProgressWatcher.vtable)
    lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_qrloginprogresslistener(uniffiCallbackInterfaceQrLoginProgressListener.vtable)
    lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_recoverystatelistener(uniffiCallbackInterfaceRecoveryStateListener.vtable)
    lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomdirectorysearchentrieslistener(uniffiCallbackInterfaceRoomDirectorySearchEntriesListener.vtable)
    lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roominfolistener(uniffiCallbackInterfaceRoomInfoListener.vtable)
    lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistentrieslistener(uniffiCallbackInterfaceRoomListEntriesListener.vtable)
    lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistloadingstatelistener(uniffiCallbackInterfaceRoomListLoadingStateListener.vtable)
    lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistservicestatelistener(uniffiCallbackInterfaceRoomListServiceStateListener.vtable)
    lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistservicesyncindicatorlistener(uniffiCallbackInterfaceRoomListServiceSyncIndicatorListener.vtable)
    lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_sendqueueroomerrorlistener(uniffiCallbackInterfaceSendQueueRoomErrorListener.vtable)
    lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_sessionverificationcontrollerdelegate(uniffiCallbackInterfaceSessionVerificationControllerDelegate.vtable)
    lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_syncservicestateobserver(uniffiCallbackInterfaceSyncServiceStateObserver.vtable)
    lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_timelinelistener(uniffiCallbackInterfaceTimelineListener.vtable)
    lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_typingnotificationslistener(uniffiCallbackInterfaceTypingNotificationsListener.vtable)
    lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_unabletodecryptdelegate(uniffiCallbackInterfaceUnableToDecryptDelegate.vtable)
    lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_verificationstatelistener(uniffiCallbackInterfaceVerificationStateListener.vtable)
    lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_widgetcapabilitiesprovider(uniffiCallbackInterfaceWidgetCapabilitiesProvider.vtable)
    // This branch returns the library object only after the version check, the checksum check and
    // all vtable registrations have succeeded.
    lib
            }
        }
    }

    companion object {
        /**
         * INSTANCE has classId 0, so invoking it yields a cleaner.
         */
        @JvmField
        val INSTANCE = UniffiLibCleanerLambda(0, 0)

        /**
         * LIBRARY_INSTANCE has classId 1. Each invoke on it loads the library and repeats the
         * checks and registrations.
         */
        @JvmField
        val LIBRARY_INSTANCE = UniffiLibCleanerLambda(0, 1)
    }
}
