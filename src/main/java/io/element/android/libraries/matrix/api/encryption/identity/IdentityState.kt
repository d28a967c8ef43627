package io.element.android.libraries.matrix.api.encryption.identity

/** How far a user's identity is trusted. */
enum class IdentityState {
    Verified,
    Pinned,
    PinViolation,
    VerificationViolation,
}
