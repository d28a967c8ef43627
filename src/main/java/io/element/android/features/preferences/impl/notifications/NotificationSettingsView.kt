/*
 * Declares two notification settings views, one with a push history callback and one without. Both
 * open a restart group under the same key and draw nothing. Both register a rerun block that
 * captures their arguments.
 */
package io.element.android.features.preferences.impl.notifications

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.logout.impl.LogoutViewKtExternalSyntheticLambda5
import io.element.android.features.onboarding.impl.ScOnBoardingViewLambda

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
    // The rerun block is set only when endRestartGroup returns a scope.
    composer.endRestartGroup()?.block = ScOnBoardingViewLambda(state, onOpenEditDefault, onBackClick, onTroubleshootNotificationsClick, onPushHistoryClick, modifier, changed, 8)
}

/**
 * Shared by both overloads, so their groups carry the same key.
 */
private const val NOTIFICATION_SETTINGS_VIEW_KEY = 1045612117

/** The notification settings, in the version without the push history. */
fun NotificationSettingsView(
    state: NotificationSettingsState?,
    onOpenEditDefault: Function1<*, *>?,
    onBackClick: Function0<*>?,
    onTroubleshootNotificationsClick: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // With a null composer this overload neither opens nor closes a group and sets no rerun block.
    composer?.startRestartGroup(NOTIFICATION_SETTINGS_VIEW_KEY)
    composer?.endRestartGroup()?.block = LogoutViewKtExternalSyntheticLambda5(state, onOpenEditDefault, onBackClick, onTroubleshootNotificationsClick, modifier as Any?, changed, 19)
}
