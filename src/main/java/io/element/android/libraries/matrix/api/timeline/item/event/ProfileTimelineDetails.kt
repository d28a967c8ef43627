package io.element.android.libraries.matrix.api.timeline.item.event

/** The sender profile details of a timeline event. */
class ProfileTimelineDetails
