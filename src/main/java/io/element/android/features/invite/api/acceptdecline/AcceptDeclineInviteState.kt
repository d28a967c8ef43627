package io.element.android.features.invite.api.acceptdecline

import io.element.android.features.invite.api.response.InviteData

/**
 * The state of accepting or declining an invite: the room just joined by accepting, the invite whose decline waits
 * for confirmation, and where the screen sends its events.
 */
class AcceptDeclineInviteState(
    val acceptedRoomId: String?,
    val declineConfirmation: InviteData?,
    val eventSink: (AcceptDeclineInviteEvents) -> Unit,
)

/** What the screen asks of the invites. */
sealed interface AcceptDeclineInviteEvents {
    class AcceptInvite(val invite: InviteData) : AcceptDeclineInviteEvents

    /** Asks to confirm declining [invite]. */
    class DeclineInvite(val invite: InviteData) : AcceptDeclineInviteEvents
    data object ConfirmDecline : AcceptDeclineInviteEvents
    data object CancelDecline : AcceptDeclineInviteEvents

    /** The joined room was opened. */
    data object ClearAccepted : AcceptDeclineInviteEvents
}
