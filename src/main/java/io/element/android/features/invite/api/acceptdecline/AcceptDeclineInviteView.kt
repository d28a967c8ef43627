package io.element.android.features.invite.api.acceptdecline

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.appnav.root.`RootViewKt$$ExternalSyntheticLambda0`
import io.element.android.features.invite.api.response.DeclineConfirmationDialog

/**
 * The dialogs of accepting or declining an invite: the confirmation of a decline; a room joined by accepting goes to
 * [onAcceptInvite] with its id.
 */
fun AcceptDeclineInviteView(
    state: AcceptDeclineInviteState?,
    onAcceptInvite: Function1<*, *>?,
    onDeclineInvite: Function1<*, *>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d006)
    state?.declineConfirmation?.let { invite ->
        DeclineConfirmationDialog(invite, { state.eventSink(AcceptDeclineInviteEvents.ConfirmDecline) }, { state.eventSink(AcceptDeclineInviteEvents.CancelDecline) },
            Modifier, composer, 0)
    }
    state?.acceptedRoomId?.let { roomId ->
        state.eventSink(AcceptDeclineInviteEvents.ClearAccepted)
        @Suppress("UNCHECKED_CAST")
        (onAcceptInvite as Function1<Any?, Any?>?)?.invoke(roomId)
    }
    composer?.endRestartGroup()?.block = `RootViewKt$$ExternalSyntheticLambda0`(state, onAcceptInvite, modifier, onDeclineInvite, changed, 9)
}

/** What a screen that answers invites renders. */
interface AcceptDeclineInviteViewRenderer {
    fun Render(state: AcceptDeclineInviteState, onAcceptInvite: Function1<*, *>, onDeclineInvite: Function1<*, *>, composer: ComposerImpl, changed: Int)
}
