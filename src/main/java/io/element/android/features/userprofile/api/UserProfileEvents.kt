package io.element.android.features.userprofile.api

/** What the user profile screen asks for. */
sealed interface UserProfileEvents {
    /** Block the user; [needsConfirmation] asks first. */
    data class BlockUser(val needsConfirmation: Boolean) : UserProfileEvents

    /** Unblock the user; [needsConfirmation] asks first. */
    data class UnblockUser(val needsConfirmation: Boolean) : UserProfileEvents

    /** Closes the confirmation dialog. */
    data object ClearConfirmationDialog : UserProfileEvents

    /** Opens the direct chat with the user, asking first to create one when there is none. */
    data object StartDM : UserProfileEvents

    /** Forgets the direct chat's start (closes its confirmation, or its error). */
    data object ClearStartDMState : UserProfileEvents
}
