/*
 * Turns notifiable events into Android notifications by handing them to the notification creator:
 * a room's list of messages becomes one conversation notification, and an unresolved event becomes
 * a fallback one. The argument's type picks which toNotification overload runs. The other injected
 * creators, the active notifications provider and the string provider are held but not used here.
 */
package io.element.android.libraries.push.impl.notifications

import android.app.Notification
import io.element.android.libraries.push.impl.notifications.model.FallbackNotifiableEvent
import io.element.android.libraries.push.impl.notifications.model.NotifiableMessageEvent

import io.element.android.libraries.push.impl.notifications.factories.DefaultNotificationCreator
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

class DefaultNotificationDataFactory(
    val notificationCreator: DefaultNotificationCreator,
    val roomGroupMessageCreator: DefaultRoomGroupMessageCreator,
    val summaryGroupMessageCreator: DefaultSummaryGroupMessageCreator,
    val activeNotificationsProvider: DefaultActiveNotificationsProvider,
    val stringProvider: AndroidStringProvider,
) {
    /** The notification of a room's [messages]. */
    fun toNotification(messages: List<NotifiableMessageEvent>): Notification = notificationCreator.createMessagesListNotification(messages)

    /** The notification of an event that could not be resolved. */
    fun toNotification(event: FallbackNotifiableEvent): Notification = notificationCreator.createFallbackNotification(event)
}
