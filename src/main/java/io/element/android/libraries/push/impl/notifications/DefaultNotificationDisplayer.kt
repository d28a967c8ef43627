package io.element.android.libraries.push.impl.notifications

import androidx.core.app.NotificationManagerCompat

import android.content.Context

/**
 * Shows notifications through the notification manager.
 */
class DefaultNotificationDisplayer(val context: Context, val notificationManager: NotificationManagerCompat)
