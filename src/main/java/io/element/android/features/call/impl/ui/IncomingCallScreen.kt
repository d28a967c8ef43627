package io.element.android.features.call.impl.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** The screen of an incoming call: who calls; [onAnswer] and [onCancel] answer or decline. */
fun IncomingCallScreen(
    notificationData: io.element.android.features.call.impl.notifications.CallNotificationData,
    onAnswer: Function1<*, *>,
    onCancel: Function0<*>,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(INCOMING_CALL_SCREEN_KEY)
    notificationData.senderName?.let { Text(it, Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092) }
}

private const val INCOMING_CALL_SCREEN_KEY = 1406210200
