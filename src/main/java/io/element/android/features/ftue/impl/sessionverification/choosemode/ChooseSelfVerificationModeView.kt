/*
 * Draws four buttons, one for each way to verify, and wires each one straight to its own callback
 * without reading the state. Another device gets a filled button, the recovery key an outlined
 * one, and reset and learn more get text buttons. Every label is a fixed English string.
 */
package io.element.android.features.ftue.impl.sessionverification.choosemode

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.onboarding.impl.ScOnBoardingViewLambda
import io.element.android.libraries.designsystem.theme.components.ButtonKt

/** How the user verifies this session: a button for each way. */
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
    // Only this first button takes the caller's modifier; the other three use plain Modifier.
    ButtonKt.Button("Use another device", onUseAnotherDevice as kotlin.jvm.functions.Function0<Unit>, modifier, true, null, false, false, null, composer, 0, 0)
    ButtonKt.OutlinedButton("Enter recovery key", onUseRecoveryKey as kotlin.jvm.functions.Function0<Unit>, Modifier, true, null, false, null, composer, 0, 0)
    ButtonKt.TextButton("Can't confirm?", onResetKey as kotlin.jvm.functions.Function0<Unit>, Modifier, true, null, false, false, composer, 0, 0)
    ButtonKt.TextButton("Learn more", onLearnMore as kotlin.jvm.functions.Function0<Unit>, Modifier, true, null, false, false, composer, 0, 0)
    // The safe call sets the block only when a scope is returned. The block keeps every input,
    // including all four callbacks.
    composer.endRestartGroup()?.block = ScOnBoardingViewLambda(state, onUseAnotherDevice, onUseRecoveryKey, onResetKey, onLearnMore, modifier, changed, 1)
}

private const val CHOOSE_SELF_VERIFICATION_MODE_VIEW_KEY = 1045612110
