package io.element.android.features.verifysession.impl.incoming

import androidx.compose.runtime.ComposerImpl
import androidx.compose.material3.ButtonKt
import androidx.compose.ui.Modifier
import io.element.android.compound.theme.AvatarColorsLambda
import io.element.android.libraries.textcomposer.TextComposerKtExternalSyntheticLambda1
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.matrix.api.verification.VerificationRequest

/** What the incoming verification screen shows: the step reached, the request, and where the screen's events go. */
class IncomingVerificationState(
    val step: Step,
    val request: VerificationRequest.Incoming,
    val eventSink: (IncomingVerificationViewEvents) -> Unit,
) {
    interface Step {
        typealias Initial = `IncomingVerificationState$Step$Initial`

        data object Verifying : Step
        data object Completed : Step
        data object Canceled : Step
    }
}

/** The first step: a session asks to be verified. */
class `IncomingVerificationState$Step$Initial` : IncomingVerificationState.Step

/** The buttons under the verification screen. */
fun IncomingVerificationBottomMenu(state: IncomingVerificationState, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(INCOMING_VERIFICATION_BOTTOM_MENU_KEY)
    // The buttons of each step send their event to the state machine.
    @Suppress("UNCHECKED_CAST")
    val send = state.eventSink as Function1<Any?, *>
    val events = when (state.step) {
        is IncomingVerificationState.Step.Initial -> listOf(2, 1)
        IncomingVerificationState.Step.Verifying -> listOf(2, 3)
        else -> listOf(4)
    }
    events.forEach { ButtonKt.TextButton(TextComposerKtExternalSyntheticLambda1(it, send), Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0) }
    composer.endRestartGroup()?.block = AvatarColorsLambda(changed, 25, state)
}

/** The body of the first step. */
fun ContentInitial(initial: `IncomingVerificationState$Step$Initial`, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(CONTENT_INITIAL_KEY)
}

private const val INCOMING_VERIFICATION_BOTTOM_MENU_KEY = 1406210636
private const val CONTENT_INITIAL_KEY = 1406210637

/** The body of the first step for [request]: names the session that asks. */
fun ContentInitial(initial: `IncomingVerificationState$Step$Initial`, request: VerificationRequest.Incoming, composer: ComposerImpl, changed: Int) {
    Text(request.deviceDisplayName ?: request.deviceId, Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
}
