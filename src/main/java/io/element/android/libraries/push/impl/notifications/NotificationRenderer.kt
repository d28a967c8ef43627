/*
 * Posts notifications for a list of events: message events are grouped by room into one
 * notification each, and each fallback event gets its own. Both collaborators are nullable vars,
 * so a renderer made with the empty constructor does nothing until both are set.
 */
package io.element.android.libraries.push.impl.notifications

import io.element.android.libraries.push.impl.notifications.model.FallbackNotifiableEvent
import io.element.android.libraries.push.impl.notifications.model.NotifiableEvent
import io.element.android.libraries.push.impl.notifications.model.NotifiableMessageEvent

/**
 * Draws the notifications of the drawer.
 */
class NotificationRenderer {
    var displayer: DefaultNotificationDisplayer? = null
    var notificationDataFactory: DefaultNotificationDataFactory? = null

    constructor()

    constructor(displayer: DefaultNotificationDisplayer, notificationDataFactory: DefaultNotificationDataFactory) {
        this.displayer = displayer
        this.notificationDataFactory = notificationDataFactory
    }

    /** Shows [events]: the messages of each room in one notification, tagged with the room, and each fallback in its own. */
    fun render(events: List<NotifiableEvent>) {
        // If either collaborator is still null, render returns without showing anything.
        val displayer = displayer ?: return
        val factory = notificationDataFactory ?: return
        // The room id is the tag and the id is shared, so a later render replaces the room's
        // earlier notification; groupBy keeps the events' order within each room.
        events.filterIsInstance<NotifiableMessageEvent>().groupBy { it.roomId }.forEach { (roomId, messages) ->
            displayer.showNotificationMessage(roomId, ROOM_MESSAGES_NOTIFICATION_ID, factory.toNotification(messages))
        }
        // Fallbacks are tagged by event id, so a repeated event replaces its own notification
        // while different events stack.
        events.filterIsInstance<FallbackNotifiableEvent>().forEach { displayer.showNotificationMessage(it.eventId, FALLBACK_NOTIFICATION_ID, factory.toNotification(it)) }
    }
}

private const val ROOM_MESSAGES_NOTIFICATION_ID = 1
private const val FALLBACK_NOTIFICATION_ID = 2
