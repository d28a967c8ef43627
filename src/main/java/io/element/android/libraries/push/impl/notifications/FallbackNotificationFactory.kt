package io.element.android.libraries.push.impl.notifications

import io.element.android.libraries.push.impl.notifications.model.FallbackNotifiableEvent

/**
 * Creates the notification shown when an event could not be resolved.
 */
class FallbackNotificationFactory {
    /** The fallback event of [eventId] in [roomId] of the session [sessionId], received now. */
    fun create(sessionId: String, roomId: String, eventId: String) = FallbackNotifiableEvent(sessionId, roomId, eventId, System.currentTimeMillis())
}
