package io.element.android.features.invite.api.acceptdecline

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The dialogs of accepting or declining an invite. */
fun AcceptDeclineInviteView(
    state: AcceptDeclineInviteState?,
    onAcceptInvite: Function1<*, *>?,
    onDeclineInvite: Function1<*, *>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d006)
}

/** What a screen that answers invites renders. */
interface AcceptDeclineInviteViewRenderer {
    fun Render(state: AcceptDeclineInviteState, onAcceptInvite: Function1<*, *>, onDeclineInvite: Function1<*, *>, composer: ComposerImpl, changed: Int)
}
