package io.element.android.features.messages.impl.timeline.model

/** The reactions shown under one timeline event. */
class TimelineItemReactions
