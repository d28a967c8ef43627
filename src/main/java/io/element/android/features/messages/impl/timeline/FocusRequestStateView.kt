/*
 * Composes no content. It opens and closes one restart group, then gives the group a restart
 * lambda holding the focus state, the clear callback, the modifier, the changed flags and the
 * number 19.
 */
package io.element.android.features.messages.impl.timeline

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda1`

/** Where a request to focus on an event stands; [onClearFocusRequestState] clears it. */
fun FocusRequestStateView(
    focusRequestState: FocusRequestState,
    onClearFocusRequestState: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(FOCUS_REQUEST_STATE_VIEW_KEY)
    composer.endRestartGroup()?.block = `ScOnBoardingViewKt$$ExternalSyntheticLambda1`(focusRequestState, onClearFocusRequestState, modifier, changed, 19)
}

/**
 * Key passed to startRestartGroup for this view.
 */
private const val FOCUS_REQUEST_STATE_VIEW_KEY = 1406210218
