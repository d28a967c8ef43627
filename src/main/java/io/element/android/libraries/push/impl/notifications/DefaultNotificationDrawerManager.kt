package io.element.android.libraries.push.impl.notifications

import io.element.android.libraries.push.impl.notifications.model.NotifiableEvent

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
) {
    // The events shown, one each, in the order they came.
    private val events = mutableListOf<NotifiableEvent>()

    /** Shows [newEvents] with those shown before (one replacing an event it was shown for). */
    fun onNotifiableEventsReceived(newEvents: List<NotifiableEvent>) {
        events.removeAll { old -> newEvents.any { it.eventId == old.eventId } }
        events += newEvents
        notificationRenderer.render(events)
    }
}
