package io.element.android.libraries.push.impl.notifications.model

/** An event of a session's room that a push told of, as its notification shows it. */
sealed interface NotifiableEvent {
    val sessionId: String
    val roomId: String
    val eventId: String
    val timestamp: Long
}

/** A message of a room: who sent it and what it says. */
data class NotifiableMessageEvent(
    override val sessionId: String,
    override val roomId: String,
    override val eventId: String,
    override val timestamp: Long,
    val roomName: String,
    val senderName: String,
    val body: String,
) : NotifiableEvent

/** An event that could not be resolved: its notification only tells that something new came. */
data class FallbackNotifiableEvent(
    override val sessionId: String,
    override val roomId: String,
    override val eventId: String,
    override val timestamp: Long,
) : NotifiableEvent
