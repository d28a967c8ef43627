package io.element.android.features.userprofile.api

/** What the user profile screen asks for. */
sealed interface UserProfileEvents {
    /** Block the user; [needsConfirmation] asks first. */
    data class BlockUser(val needsConfirmation: Boolean) : UserProfileEvents

    /** Unblock the user; [needsConfirmation] asks first. */
    data class UnblockUser(val needsConfirmation: Boolean) : UserProfileEvents

    /** Closes the confirmation dialog. */
    data object ClearConfirmationDialog : UserProfileEvents
}
