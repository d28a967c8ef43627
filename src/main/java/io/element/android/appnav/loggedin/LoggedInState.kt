package io.element.android.appnav.loggedin

import androidx.compose.runtime.ComposerImpl

/** The state of the logged-in screen: whether it shows that the session syncs. */
data class LoggedInState(val showSyncSpinner: Boolean)
