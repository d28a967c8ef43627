package io.element.android.libraries.matrix.api.verification

/** A request to verify a session or a user. */
sealed interface VerificationRequest {
    /** A request this session sends. */
    class Outgoing : VerificationRequest

    /** A request another session sends: that session's id and name, and when it was first seen (ms since the epoch). */
    data class Incoming(val deviceId: String, val deviceDisplayName: String?, val firstSeenTimestamp: Long) : VerificationRequest
}
