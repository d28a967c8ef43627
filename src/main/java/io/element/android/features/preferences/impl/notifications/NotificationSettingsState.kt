package io.element.android.features.preferences.impl.notifications

/** The state of the notification settings screen. */
class NotificationSettingsState
