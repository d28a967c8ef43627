package io.element.android.features.logout.impl

import io.element.android.libraries.architecture.AsyncAction

/** The state of the logout screen: how far signing out went, and where its events go. */
data class LogoutState(
    val logoutAction: AsyncAction<Unit>,
    val eventSink: (LogoutEvents) -> Unit,
)

/** What the logout screen asks its presenter. */
sealed interface LogoutEvents {
    /** Sign out: the first time asks for confirmation, once confirmed it signs out. */
    data object Logout : LogoutEvents

    /** Closes the confirmation or the error: nothing is signed out. */
    data object CloseDialogs : LogoutEvents
}
