package io.element.android.features.roomdetails.impl.notificationsettings

import androidx.compose.runtime.ComposerImpl
import io.element.android.libraries.designsystem.components.preferences.PreferenceTopAppBar

/** The top bar of a room's own notification settings: back, then [title]. */
fun UserDefinedRoomNotificationSettingsTopBar(title: String, onBackClick: Function0<*>, composer: ComposerImpl, changed: Int) {
    PreferenceTopAppBar(title, onBackClick, composer, changed)
}
