package io.element.android.features.roomdetails.impl

/** The room's topic, or null when it has none. */
data class RoomTopicState(val topic: String?)
