package io.element.android.features.messages.impl.timeline.model

/** An item of the room timeline. */
sealed interface TimelineItem {
    /** A message or other event, with its content. */
    class Event(val content: Any?) : TimelineItem

    /** An item that is no event: a day separator, the read marker... */
    class Virtual : TimelineItem
}
