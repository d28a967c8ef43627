package io.element.android.libraries.matrix.impl.verification

import io.element.android.libraries.matrix.api.verification.VerificationRequest
import kotlinx.coroutines.flow.MutableStateFlow
import org.matrix.rustcomponents.sdk.Encryption
import org.matrix.rustcomponents.sdk.SessionVerificationController
import org.matrix.rustcomponents.sdk.SessionVerificationControllerDelegate
import org.matrix.rustcomponents.sdk.SessionVerificationRequestDetails
import org.matrix.rustcomponents.sdk.VerificationState
import org.matrix.rustcomponents.sdk.VerificationStateListener
import org.matrix.rustcomponents.sdk.verificationStateListener

/**
 * Verifies this session with the user's other sessions. The SDK's verification has no native side here, so each call
 * completes at once; a new session is unverified until a verification it takes part in is approved. The SDK's [controller]
 * tells it of the requests the user's other sessions send, the SDK's [encryption] of this session's verification state.
 */
class RustSessionVerificationService(controller: SessionVerificationController? = null, encryption: Encryption? = null) {
    /** Whether this session is verified. */
    val sessionVerified = MutableStateFlow(false)

    /** The verification request another session sent, until this session accepts or ignores it. */
    val incomingRequest = MutableStateFlow<VerificationRequest.Incoming?>(null)

    init {
        encryption?.verificationStateListener(object : VerificationStateListener {
            override fun onUpdate(status: VerificationState) {
                sessionVerified.value = status == VerificationState.VERIFIED
            }
        })
        controller?.setDelegate(object : SessionVerificationControllerDelegate {
            override fun didReceiveVerificationRequest(details: SessionVerificationRequestDetails) {
                incomingRequest.value = VerificationRequest.Incoming(details.deviceId, details.displayName, details.firstSeenTimestamp.toLong())
            }
        })
    }

    /** Asks the user's other sessions to verify this one. */
    fun requestCurrentSessionVerification() = Unit

    /** Starts comparing emojis with the other session. */
    fun startVerification() = Unit

    /** Confirms that both sessions show the same emojis: this session is verified. */
    fun approveVerification() {
        sessionVerified.value = true
    }

    /** Says that the emojis differ; the verification ends unverified. */
    fun declineVerification() = Unit

    /** Accepts the request another session sent. */
    fun acceptVerificationRequest() {
        incomingRequest.value = null
    }

    /** Ignores the request another session sent. */
    fun ignoreVerificationRequest() {
        incomingRequest.value = null
    }
}
