package io.element.android.appnav.root

/**
 * What the root of the app shows: the login flow, or the session of a logged-in account.
 * [cacheIndex] changes each time the cache is cleared, so that the tree below the root is built again.
 */
data class RootNavState(val cacheIndex: Int, val loggedInState: LoggedInState) {
    sealed interface LoggedInState {
        data object NotLoggedIn : LoggedInState

        data class LoggedIn(val sessionId: String, val isTokenValid: Boolean = true) : LoggedInState
    }
}
