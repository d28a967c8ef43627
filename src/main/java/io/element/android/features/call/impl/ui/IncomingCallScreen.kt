/*
 * Composes the incoming call screen's two buttons in one restart group: answering hands the
 * notification data to onAnswer, and declining calls onCancel. The restart block captures every
 * argument, so recomposition replays the screen with the same call.
 */
package io.element.android.features.call.impl.ui

import androidx.compose.runtime.ComposerImpl
import com.bumble.appyx.core.node.`EmptyParentNodeView$$ExternalSyntheticLambda0`
import io.element.android.features.call.impl.notifications.CallNotificationData
import androidx.compose.material3.ButtonKt
import androidx.compose.ui.Modifier

/** The incoming call screen: answer calls onAnswer with the call, decline calls onCancel (the renderer draws nothing here). */
fun IncomingCallScreen(
    notificationData: CallNotificationData,
    onAnswer: Function1<*, *>,
    onCancel: Function0<*>,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(INCOMING_CALL_SCREEN_KEY)
    // The star-projected onAnswer cannot be invoked directly, so it is cast to take Any? before it
    // receives the notification data.
    @Suppress("UNCHECKED_CAST")
    ButtonKt.TextButton({ (onAnswer as Function1<Any?, Any?>).invoke(notificationData) }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    ButtonKt.TextButton({ onCancel.invoke() }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    composer.endRestartGroup().block = `EmptyParentNodeView$$ExternalSyntheticLambda0`(notificationData, onAnswer, onCancel, changed, 7)
}

/**
 * The group key stays constant across compositions so that the composer matches this group.
 */
private const val INCOMING_CALL_SCREEN_KEY = 1406210601
