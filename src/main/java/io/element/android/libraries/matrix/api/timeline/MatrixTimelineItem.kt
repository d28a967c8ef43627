package io.element.android.libraries.matrix.api.timeline

/** An item of a room's timeline, as the SDK gives it. */
sealed interface MatrixTimelineItem {
    /** An event, known by an id unique in its timeline. */
    data class Event(val uniqueId: String) : MatrixTimelineItem
}
