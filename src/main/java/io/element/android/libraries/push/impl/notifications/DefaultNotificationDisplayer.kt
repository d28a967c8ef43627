package io.element.android.libraries.push.impl.notifications

import androidx.core.app.NotificationManagerCompat

import android.app.Notification
import android.content.Context

/**
 * Shows notifications through the notification manager.
 */
class DefaultNotificationDisplayer(val context: Context, val notificationManager: NotificationManagerCompat) {
    /** Shows [notification] as the one of [tag] and [id], replacing what was shown there. */
    fun showNotificationMessage(tag: String?, id: Int, notification: Notification) = notificationManager.notify(tag, id, notification)
}
