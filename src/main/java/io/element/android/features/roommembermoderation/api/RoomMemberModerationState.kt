package io.element.android.features.roommembermoderation.api

/** The state of member moderation; [eventSink] takes its events. */
class RoomMemberModerationState(val eventSink: (RoomMemberModerationEvents) -> Unit)
