package io.element.android.appnav.loggedin

import androidx.compose.runtime.ComposerImpl

/** The state of the logged-in screen. */
class LoggedInState
