package io.element.android.features.preferences.impl.notifications

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The notification settings screen. */
fun NotificationSettingsView(
    state: NotificationSettingsState,
    onOpenEditDefault: Function1<Any?, Unit>,
    onBackClick: Function0<Unit>,
    onTroubleshootNotificationsClick: Function0<Unit>,
    onPushHistoryClick: Function0<Unit>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(NOTIFICATION_SETTINGS_VIEW_KEY)
}

private const val NOTIFICATION_SETTINGS_VIEW_KEY = 1045612117
