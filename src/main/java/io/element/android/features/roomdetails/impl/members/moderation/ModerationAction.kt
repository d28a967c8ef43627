package io.element.android.features.roomdetails.impl.members.moderation

/** What a moderator may do with a room member. */
sealed interface ModerationAction {
    /** Shows the profile of the user [userId]. */
    class DisplayProfile(val userId: String) : ModerationAction

    data object KickUser : ModerationAction

    data object BanUser : ModerationAction
}
