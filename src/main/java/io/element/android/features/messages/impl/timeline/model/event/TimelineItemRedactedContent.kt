package io.element.android.features.messages.impl.timeline.model.event

/** The content of a timeline event that holds a removed message. */
class TimelineItemRedactedContent : TimelineItemEventContent
