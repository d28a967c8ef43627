package io.element.android.features.call.impl.utils

import io.element.android.features.call.api.CallType
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Keeps track of the call the user is in or is being rung for, and of its notifications.
 */
class DefaultActiveCallManager(
    val context: android.content.Context,
    val coroutineScope: kotlinx.coroutines.CoroutineScope,
    val onMissedCallNotificationHandler: io.element.android.libraries.push.impl.notifications.DefaultOnMissedCallNotificationHandler,
    val ringingCallNotificationCreator: io.element.android.features.call.impl.notifications.RingingCallNotificationCreator,
    val notificationManagerCompat: androidx.core.app.NotificationManagerCompat,
    val matrixClientProvider: io.element.android.appnav.di.MatrixSessionCache,
    val defaultCurrentCallService: DefaultCurrentCallService,
) {
    /** The call the user is in, none when there is none. */
    val activeCall = MutableStateFlow<CallType?>(null)

    /** The user joined [callType]'s call: it becomes the active and current call. */
    fun joinedCall(callType: CallType) {
        activeCall.value = callType
        defaultCurrentCallService.currentCall.value = callType
    }

    /** The user left [callType]'s call; another call stays as it is. */
    fun hungUpCall(callType: CallType) {
        if (activeCall.value != callType) return
        activeCall.value = null
        defaultCurrentCallService.currentCall.value = null
    }
}
