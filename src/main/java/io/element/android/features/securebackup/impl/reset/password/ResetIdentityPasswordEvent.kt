package io.element.android.features.securebackup.impl.reset.password

/** What the password screen of the identity reset is asked to do. */
sealed interface ResetIdentityPasswordEvent {
    /** Dismisses the error of a failed reset. */
    data object DismissError : ResetIdentityPasswordEvent
}
