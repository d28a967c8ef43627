package io.element.android.features.messages.impl.timeline.model

import io.element.android.libraries.matrix.api.core.UserId

/** An item of the room timeline. */
sealed interface TimelineItem {
    /** A message or other event, with its content and its sender. */
    class Event(val content: Any?, val senderId: UserId? = null) : TimelineItem

    /** An item that is no event: a day separator, the read marker... */
    class Virtual : TimelineItem
}
