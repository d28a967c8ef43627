/*
 * A top bar that hands its title and back action to the design system's preference top bar, and a
 * settings view that shows the room's name inside a restart group.
 */
package io.element.android.features.roomdetails.impl.notificationsettings

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.components.preferences.PreferenceTopAppBar
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.featureflag.ui.FeatureListViewLambda

/** The top bar of a room's own notification settings: back, then [title]. */
fun UserDefinedRoomNotificationSettingsTopBar(title: String, onBackClick: Function0<*>, composer: ComposerImpl, changed: Int) {
    // Hands the changed flags on as they are; no group of its own is opened here.
    PreferenceTopAppBar(title, onBackClick, composer, changed)
}

/** The notification setting the user chose for a room. */
fun UserDefinedRoomNotificationSettingsView(
    state: RoomNotificationSettingsState,
    onBackClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(USER_DEFINED_ROOM_NOTIFICATION_SETTINGS_VIEW_KEY)
    Text(state.roomName, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    // When endRestartGroup returns a scope, its block recomposes this view with the same
    // arguments; a null scope means no block is set.
    composer.endRestartGroup()?.block = FeatureListViewLambda(state, onBackClick, modifier, changed, 1)
}

private const val USER_DEFINED_ROOM_NOTIFICATION_SETTINGS_VIEW_KEY = 1406210121
