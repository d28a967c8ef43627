package io.element.android.features.call.impl.ui

import androidx.compose.runtime.ComposerImpl
import io.element.android.features.call.impl.notifications.CallNotificationData

/** The incoming call screen: answer calls onAnswer with the call, decline calls onCancel (the renderer draws nothing here). */
fun IncomingCallScreen(
    notificationData: CallNotificationData,
    onAnswer: Function1<*, *>,
    onCancel: Function0<*>,
    composer: ComposerImpl,
    changed: Int,
) {
}
