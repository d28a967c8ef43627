package io.element.android.features.messages.impl.timeline.model

/** An item of the timeline. */
sealed interface TimelineItem {
    /** An item that is no event: a day separator, the read marker... */
    class Virtual : TimelineItem
}
