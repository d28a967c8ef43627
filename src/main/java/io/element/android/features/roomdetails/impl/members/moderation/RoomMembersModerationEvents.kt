package io.element.android.features.roomdetails.impl.members.moderation

/** What the moderation of room members is asked to do. */
sealed interface RoomMembersModerationEvents {
    data object KickUser : RoomMembersModerationEvents

    data object BanUser : RoomMembersModerationEvents
}
