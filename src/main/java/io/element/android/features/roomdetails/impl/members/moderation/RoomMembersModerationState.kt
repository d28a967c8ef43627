package io.element.android.features.roomdetails.impl.members.moderation

/** The state of the moderation of room members; [eventSink] takes what the moderator asks. */
class RoomMembersModerationState(val eventSink: (RoomMembersModerationEvents) -> Unit)
