package io.element.android.features.messages.impl.timeline.model.event

/** The content of a timeline event that is text: its plain body. */
interface TimelineItemTextBasedContent : TimelineItemEventContent {
    val body: String
}
