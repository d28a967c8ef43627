package io.element.android.features.call.impl.utils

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
)
