package io.element.android.features.messages.impl.timeline

/** What the timeline shows of its room. */
class TimelineRoomInfo
