package io.element.android.features.preferences.impl.notifications.edit

/** The state of editing a default notification setting. */
class EditDefaultNotificationSettingState
