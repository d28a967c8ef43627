package io.element.android.features.messages.impl.timeline.model.event

/** The content of a timeline event that holds an event of an unknown type. */
class TimelineItemUnknownContent
