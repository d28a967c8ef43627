package io.element.android.features.messages.impl.timeline.model

import io.element.android.libraries.matrix.api.core.UserId

/** An item of the room timeline. */
sealed interface TimelineItem {
    /** A message or other event, with its content, its sender and its id (none while it is being sent). */
    class Event(val content: Any?, val senderId: UserId? = null, val eventId: String? = null) : TimelineItem

    /** An item that is no event: a day separator, the read marker... */
    class Virtual : TimelineItem
}
