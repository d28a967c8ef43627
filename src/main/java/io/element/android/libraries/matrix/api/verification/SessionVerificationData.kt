package io.element.android.libraries.matrix.api.verification

/** What two sessions compare to verify each other: the emojis shown on both. */
data class SessionVerificationData(val emojis: List<VerificationEmoji>)

/** One emoji of a verification and its description. */
data class VerificationEmoji(val emoji: String, val description: String)
