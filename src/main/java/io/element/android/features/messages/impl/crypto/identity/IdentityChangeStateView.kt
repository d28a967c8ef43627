package io.element.android.features.messages.impl.crypto.identity

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda1`

/** The warning about a room member whose identity changed (the renderer draws nothing here). */
fun IdentityChangeStateView(
    state: IdentityChangeState,
    onLinkClick: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(IDENTITY_CHANGE_STATE_VIEW_KEY)
    composer.endRestartGroup()?.block = `ScOnBoardingViewKt$$ExternalSyntheticLambda1`(state, onLinkClick, modifier, changed, 3)
}

private const val IDENTITY_CHANGE_STATE_VIEW_KEY = 1406210501
