package io.element.android.features.logout.impl

/** The state of the logout screen. */
class LogoutState
