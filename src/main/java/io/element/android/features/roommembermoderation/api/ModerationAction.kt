package io.element.android.features.roommembermoderation.api

/** What can be done with a member from the member list. */
sealed interface ModerationAction {
    /** Opens the member's profile. */
    object DisplayProfile : ModerationAction

    object KickUser : ModerationAction

    object BanUser : ModerationAction
}
