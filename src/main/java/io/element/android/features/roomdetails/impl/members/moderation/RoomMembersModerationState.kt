package io.element.android.features.roomdetails.impl.members.moderation

/** The state of the moderation of room members. */
class RoomMembersModerationState
