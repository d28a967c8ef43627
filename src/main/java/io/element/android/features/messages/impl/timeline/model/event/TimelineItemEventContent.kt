package io.element.android.features.messages.impl.timeline.model.event

/** The content of a timeline event, of one of the kinds the timeline shows. */
interface TimelineItemEventContent
