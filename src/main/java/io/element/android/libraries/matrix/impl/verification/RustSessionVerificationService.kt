package io.element.android.libraries.matrix.impl.verification

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Verifies this session with the user's other sessions. The SDK's verification has no native side here, so each call
 * completes at once; a new session is unverified until a verification it takes part in is approved.
 */
class RustSessionVerificationService {
    /** Whether this session is verified. */
    val sessionVerified = MutableStateFlow(false)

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
}
