package io.element.android.features.invite.impl.acceptdecline

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.appnav.root.RootViewLambda0
import io.element.android.features.invite.api.acceptdecline.AcceptDeclineInviteState
import io.element.android.features.invite.api.acceptdecline.AcceptDeclineInviteView
import io.element.android.features.invite.api.acceptdecline.AcceptDeclineInviteViewRenderer

/** Renders the dialogs of accepting or declining an invite. */
class DefaultAcceptDeclineInviteView : AcceptDeclineInviteViewRenderer {
    override fun Render(state: AcceptDeclineInviteState, onAcceptInvite: Function1<*, *>, onDeclineInvite: Function1<*, *>, composer: ComposerImpl, changed: Int) {
        composer.startRestartGroup(RENDER_KEY)
        AcceptDeclineInviteView(state, onAcceptInvite, onDeclineInvite, Modifier, composer, 0)
        composer.endRestartGroup().block = RootViewLambda0(this, state, onAcceptInvite, onDeclineInvite, changed)
    }
}

private const val RENDER_KEY = 1406210801
