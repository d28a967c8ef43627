package io.element.android.features.messages.impl.timeline.model.virtual

/** A day separator of the timeline: its day, as written. */
data class TimelineItemDaySeparatorModel(val formattedDate: String)
