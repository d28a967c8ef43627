package io.element.android.features.messages.impl.timeline

import io.element.android.features.messages.impl.timeline.model.TimelineItem

/** The timeline's state, as the messages screen reads it: its read-marker state and the items shown; [eventSink] takes the user's actions. */
class TimelineState(val scReadState: Any?, val timelineItems: List<TimelineItem>, val eventSink: (TimelineEvents) -> Unit)
