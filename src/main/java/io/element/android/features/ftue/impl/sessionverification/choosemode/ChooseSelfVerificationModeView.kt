package io.element.android.features.ftue.impl.sessionverification.choosemode

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.onboarding.impl.ScOnBoardingViewLambda

/** How the user verifies this session. */
fun ChooseSelfVerificationModeView(
    state: ChooseSelfVerificationModeState,
    onUseAnotherDevice: Function0<Unit>,
    onUseRecoveryKey: Function0<Unit>,
    onResetKey: Function0<Unit>,
    onLearnMore: Function0<Unit>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(CHOOSE_SELF_VERIFICATION_MODE_VIEW_KEY)
    composer.endRestartGroup()?.block = ScOnBoardingViewLambda(state, onUseAnotherDevice, onUseRecoveryKey, onResetKey, onLearnMore, modifier, changed, 1)
}

private const val CHOOSE_SELF_VERIFICATION_MODE_VIEW_KEY = 1045612110
