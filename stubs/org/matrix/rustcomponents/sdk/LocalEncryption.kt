// Stand-in for the native library matrix_sdk_ffi: the session's encryption as the SDK keeps it without a server: the account's key recovery state, as the homeserver's key backup reports it, and this session's verification state, as the user's other sessions leave it, each told to the listeners the bindings registered for it.
package org.matrix.rustcomponents.sdk

import com.sun.jna.Pointer
import java.util.concurrent.ConcurrentHashMap

class LocalEncryption internal constructor() {
    internal val pointer: Pointer = newNativeObject().also { encryptions[Pointer.nativeValue(it)] = this }
    private val listeners = mutableListOf<Long>()
    private val verificationListeners = mutableListOf<Long>()

    /** The account's key recovery state; the homeserver's key backup reports each change here. */
    var recoveryState = RecoveryState.UNKNOWN
        set(value) {
            field = value
            listeners.forEach(::tell)
        }

    /** This session's verification state; a session of the user that verifies it, or resets the user's identity, changes it. */
    var verificationState = VerificationState.UNKNOWN
        set(value) {
            field = value
            verificationListeners.forEach(::tellVerification)
        }

    internal fun addVerificationStateListener(handle: Long) {
        verificationListeners += handle
        tellVerification(handle)
    }

    private fun tellVerification(handle: Long) {
        val vtable = UniffiLibStandIn.vtables["verificationstatelistener"] as UniffiVTableCallbackInterfaceVerificationStateListener
        vtable.onUpdate!!.callback(handle, FfiConverterTypeVerificationState.lower(verificationState), null, UniffiRustCallStatus())
    }

    internal fun addRecoveryStateListener(handle: Long) {
        listeners += handle
        tell(handle)
    }

    private fun tell(handle: Long) {
        val vtable = UniffiLibStandIn.vtables["recoverystatelistener"] as UniffiVTableCallbackInterfaceRecoveryStateListener
        vtable.onUpdate!!.callback(handle, FfiConverterTypeRecoveryState.lower(recoveryState), null, UniffiRustCallStatus())
    }

    internal companion object {
        // The encryptions by their native address.
        val encryptions = ConcurrentHashMap<Long, LocalEncryption>()
    }
}
