package io.element.android.features.logout.impl

/** What the account deactivation screen reports to its presenter. */
sealed interface AccountDeactivationEvents {
    /** Whether the user's messages are to be erased along with the account. */
    data class SetEraseData(val eraseData: Boolean) : AccountDeactivationEvents
}
