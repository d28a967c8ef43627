package io.element.android.libraries.push.impl.notifications

/**
 * Shows, updates and clears the app's notifications.
 */
class DefaultNotificationDrawerManager(
    val notificationManager: androidx.core.app.NotificationManagerCompat,
    val notificationRenderer: NotificationRenderer,
    val appNavigationStateService: io.element.android.services.appnavstate.impl.DefaultAppNavigationStateService,
    val coroutineScope: kotlinx.coroutines.CoroutineScope,
    val matrixClientProvider: io.element.android.appnav.di.MatrixSessionCache,
    val imageLoaderHolder: io.element.android.libraries.matrix.ui.media.DefaultImageLoaderHolder,
    val activeNotificationsProvider: DefaultActiveNotificationsProvider,
)
