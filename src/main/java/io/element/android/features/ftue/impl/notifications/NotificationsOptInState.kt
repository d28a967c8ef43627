package io.element.android.features.ftue.impl.notifications

/** The state of the notifications opt-in screen. */
class NotificationsOptInState(val eventSink: (NotificationsOptInEvents) -> Unit)

/** The answers of the notifications opt-in screen. */
sealed interface NotificationsOptInEvents {
    data object ContinueClicked : NotificationsOptInEvents
    data object NotNowClicked : NotificationsOptInEvents
}
