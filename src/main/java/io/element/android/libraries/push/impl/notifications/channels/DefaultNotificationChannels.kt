package io.element.android.libraries.push.impl.notifications.channels

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import chat.schildi.android.R

/** The channels of the app's notifications. */
class DefaultNotificationChannels(val context: Context) {
    /** The channel of message notifications, made when first asked for. */
    fun getChannelIdForMessage(): String {
        val channel = NotificationChannel(MESSAGES_CHANNEL_ID, context.getString(R.string.notification_channel_messages), NotificationManager.IMPORTANCE_DEFAULT)
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
        return MESSAGES_CHANNEL_ID
    }
}

private const val MESSAGES_CHANNEL_ID = "messages"
