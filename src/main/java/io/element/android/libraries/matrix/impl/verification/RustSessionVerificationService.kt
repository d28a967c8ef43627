package io.element.android.libraries.matrix.impl.verification

import io.element.android.libraries.matrix.api.verification.VerificationRequest
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Verifies this session with the user's other sessions. The SDK's verification has no native side here, so each call
 * completes at once; a new session is unverified until a verification it takes part in is approved.
 */
class RustSessionVerificationService {
    /** Whether this session is verified. */
    val sessionVerified = MutableStateFlow(false)

    /** The verification request another session sent, until this session accepts or ignores it. */
    val incomingRequest = MutableStateFlow<VerificationRequest.Incoming?>(null)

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
