/*
 * Draws the self-verification screen from a VerifySelfSessionState: a back button, the step's text
 * from VerifySelfSessionContent, and a bottom menu whose buttons depend on the step. Each step
 * except Completed gets buttons built on the state's event sink. Their clicks reach the state
 * machine's process, which moves the step, and the new step comes back through the presenter as
 * the next state. Completed's single button calls onFinish instead. The first overload composes
 * nothing itself and only registers a restart block. Both overloads open their group with the same
 * key.
 */
package io.element.android.features.verifysession.impl.outgoing

import androidx.compose.runtime.ComposerImpl
import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import chat.schildi.preferences.tweaks.ScTweaksSettingsViewLambda4
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda0`
import io.element.android.libraries.matrix.api.verification.VerificationRequest
import io.element.android.libraries.designsystem.utils.rememberedCallback
import io.element.android.libraries.di.SessionScope
import io.element.android.libraries.matrix.ui.components.CheckableUserRowAction
import io.element.android.libraries.textcomposer.TextComposerKtExternalSyntheticLambda1
import io.element.android.libraries.designsystem.components.button.BackButton

/** The screen that verifies this session. */
fun VerifySelfSessionView(
    state: VerifySelfSessionState?,
    onLearnMoreClick: Function0<*>?,
    onFinish: Function0<*>?,
    onBack: Function0<*>?,
    modifier: Modifier.Companion?,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(VERIFY_SELF_SESSION_VIEW_KEY)
    // endRestartGroup returns null when the group read nothing that could change, so the restart
    // block is only set when Compose may recompose this call.
    composer.endRestartGroup()?.block = ScTweaksSettingsViewLambda4(state, onFinish, onLearnMoreClick, onBack, modifier, changed, 10)
}

private const val VERIFY_SELF_SESSION_VIEW_KEY = 1406210310
/**
 * Keys the remembered lambda that draws the bottom menu's buttons.
 */
private const val VERIFY_SELF_SESSION_BUTTONS_KEY = 1406210311

/** The screen that verifies this session, with its reset and learn-more callbacks. */
fun VerifySelfSessionView(
    state: VerifySelfSessionState,
    onLearnMoreClick: Function0<*>,
    onFinish: Function0<*>,
    onBack: Function0<*>,
    onResetKey: Function0<*>,
    onOpenUrl: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(VERIFY_SELF_SESSION_VIEW_KEY)
    BackButton(onBack, Modifier, true, composer, 0, 0)
    // A new outgoing request is built on each composition; the content picks its text from the
    // step alone.
    VerifySelfSessionContent(state.step, VerificationRequest.Outgoing(), onLearnMoreClick, composer, 0)
    // The buttons of each step send their event to the state machine.
    @Suppress("UNCHECKED_CAST")
    val send = state.eventSink as Function1<Any?, *>
    // The when covers all five steps, so a new Step subtype must get a button list here.
    val buttons: List<() -> Any?> = when (state.step) {
        VerifySelfSessionState.Step.Initial -> listOf(TextComposerKtExternalSyntheticLambda1(5, send))
        VerifySelfSessionState.Step.AwaitingOtherDeviceResponse -> listOf(TextComposerKtExternalSyntheticLambda1(7, send))
        // Verifying is the only step with two buttons, and both capture the same sink.
        VerifySelfSessionState.Step.Verifying -> listOf(CheckableUserRowAction(send, false, 3), TextComposerKtExternalSyntheticLambda1(8, send))
        VerifySelfSessionState.Step.Canceled -> listOf(TextComposerKtExternalSyntheticLambda1(6, send))
        VerifySelfSessionState.Step.Completed -> listOf(onFinish::invoke)
    }
    // The button-drawing lambda is remembered under its own key and draws one TextButton per entry
    // of buttons.
    val menu = rememberComposableLambda(VERIFY_SELF_SESSION_BUTTONS_KEY, true, { c: Any?, _: Any? ->
        buttons.forEach { ButtonKt.TextButton(rememberedCallback(c as ComposerImpl, state) { it }, Modifier, true, { _: Any?, _: Any? -> }, c, 0, 0) }
    }, composer)
    SessionScope.VerificationBottomMenu(Modifier, menu, composer, 48)
    // The restart block captures every argument, so a recomposition repeats this call with the
    // same inputs.
    composer.endRestartGroup()?.block = `ScOnBoardingViewKt$$ExternalSyntheticLambda0`(state, onLearnMoreClick, onFinish, onBack, onResetKey, onOpenUrl, modifier, changed, 7)
}
