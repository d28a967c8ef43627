package io.element.android.features.messages.impl.timeline.model.event

import io.element.android.features.location.api.Location

/** The content of a timeline event that holds a location: its [body] and the [location] shared. */
class TimelineItemLocationContent(val body: String, val location: Location) : TimelineItemEventContent
