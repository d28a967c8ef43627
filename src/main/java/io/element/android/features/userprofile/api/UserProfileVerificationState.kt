package io.element.android.features.userprofile.api

/** Whether the user of a profile is verified. */
enum class UserProfileVerificationState {
    UNKNOWN,
    VERIFIED,
    UNVERIFIED,
}
