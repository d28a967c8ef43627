package io.element.android.features.ftue.impl.notifications

import androidx.compose.runtime.ComposerImpl

/** The state of the notifications opt-in screen. */
class NotificationsOptInState
