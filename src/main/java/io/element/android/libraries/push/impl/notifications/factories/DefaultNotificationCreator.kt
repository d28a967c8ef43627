/*
 * Builds Android notifications for resolved message lists and for unresolved events, both on the
 * messages channel, with the chat icon, the event time and auto-cancel. A message list becomes a
 * MessagingStyle conversation titled by the room, and tapping it opens that room through the
 * pending intent factory; a fallback only shows a fixed string. The action factories, the bitmap
 * loader and the build metadata are held but not used by these methods.
 */
package io.element.android.libraries.push.impl.notifications.factories

import io.element.android.libraries.push.impl.notifications.factories.action.RejectInvitationActionFactory

import io.element.android.libraries.push.impl.notifications.factories.action.QuickReplyActionFactory

import io.element.android.libraries.push.impl.notifications.factories.action.MarkAsReadActionFactory

import io.element.android.libraries.push.impl.notifications.factories.action.AcceptInvitationActionFactory

import io.element.android.libraries.push.impl.notifications.DefaultNotificationBitmapLoader

import io.element.android.libraries.core.meta.BuildMeta

import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

import io.element.android.libraries.push.impl.notifications.channels.DefaultNotificationChannels

import android.app.Notification
import android.content.Context
import chat.schildi.android.R
import io.element.android.libraries.push.impl.notifications.model.FallbackNotifiableEvent
import io.element.android.libraries.push.impl.notifications.model.NotifiableMessageEvent

/**
 * Makes the notifications: their channels, texts, intents, actions and images.
 */
class DefaultNotificationCreator(
    val context: Context,
    val notificationChannels: DefaultNotificationChannels,
    val stringProvider: AndroidStringProvider,
    val buildMeta: BuildMeta,
    val pendingIntentFactory: PendingIntentFactory,
    val markAsReadActionFactory: MarkAsReadActionFactory,
    val quickReplyActionFactory: QuickReplyActionFactory,
    val bitmapLoader: DefaultNotificationBitmapLoader,
    val acceptInvitationActionFactory: AcceptInvitationActionFactory,
    val rejectInvitationActionFactory: RejectInvitationActionFactory,
) {
    /** The notification of a room's [messages]: the room's name over each message's sender and body; a tap opens the room. */
    fun createMessagesListNotification(messages: List<NotifiableMessageEvent>): Notification {
        // The last message sets the session, room name, time, text and tap target, so the list
        // must not be empty: last() on an empty list throws NoSuchElementException. The session id
        // is passed as the user name of the style.
        val style = Notification.MessagingStyle(messages.last().sessionId).setConversationTitle(messages.last().roomName)
        // Each message is added in list order with its own time and sender, so the conversation
        // lists every message given.
        messages.forEach { style.addMessage(it.body, it.timestamp, it.senderName) }
        return builder(messages.last().timestamp).setStyle(style).setContentTitle(messages.last().roomName).setContentText(messages.last().body)
            .setContentIntent(pendingIntentFactory.createOpenRoomPendingIntent(messages.last().sessionId, messages.last().roomId)).build()
    }

    /** The notification of an event that could not be resolved: something new came. */
    fun createFallbackNotification(event: FallbackNotifiableEvent): Notification =
        builder(event.timestamp).setContentText(stringProvider.getString(R.string.notification_fallback_content)).build()

    /**
     * Asking for the channel id also registers the messages channel with the system on every
     * build, so the channel exists before the notification is posted.
     */
    private fun builder(timestamp: Long) = Notification.Builder(context, notificationChannels.getChannelIdForMessage())
        .setSmallIcon(android.R.drawable.stat_notify_chat).setWhen(timestamp).setAutoCancel(true)
}
