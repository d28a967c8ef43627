package io.element.android.libraries.push.impl.notifications

import androidx.core.app.NotificationManagerCompat

/**
 * Gives the notifications that the app shows.
 */
class DefaultActiveNotificationsProvider(val notificationManager: NotificationManagerCompat)
