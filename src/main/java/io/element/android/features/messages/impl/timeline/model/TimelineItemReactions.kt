package io.element.android.features.messages.impl.timeline.model

/** The reactions shown under one timeline event. */
data class TimelineItemReactions(val reactions: List<AggregatedReaction>)
