package io.element.android.features.verifysession.impl.incoming

import androidx.compose.runtime.ComposerImpl
import androidx.compose.material3.ButtonKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import chat.schildi.android.R
import io.element.android.compound.theme.AvatarColorsLambda
import io.element.android.libraries.textcomposer.TextComposerKtExternalSyntheticLambda1
import androidx.compose.runtime.internal.rememberComposableLambda
import io.element.android.features.share.impl.ShareViewLambda
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.utils.rememberedCallback
import io.element.android.libraries.di.AppScope
import io.element.android.libraries.di.SessionScope
import java.text.DateFormat
import java.util.Date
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
    // The buttons of each step show their label and send their event to the state machine.
    @Suppress("UNCHECKED_CAST")
    val send = state.eventSink as Function1<Any?, *>
    val events = when (state.step) {
        is IncomingVerificationState.Step.Initial -> listOf(2 to R.string.action_accept, 1 to R.string.action_ignore)
        IncomingVerificationState.Step.Verifying -> listOf(2 to R.string.verification_they_match, 3 to R.string.verification_they_dont_match)
        else -> listOf(4 to R.string.action_done)
    }
    val buttons = rememberComposableLambda(INCOMING_VERIFICATION_BUTTONS_KEY, true, { c: Any?, _: Any? ->
        events.forEach { (event, label) ->
            ButtonKt.TextButton(rememberedCallback(c as ComposerImpl, send) { TextComposerKtExternalSyntheticLambda1(event, send) }, Modifier, true, { l: Any?, _: Any? ->
                Text(stringResource(label), Modifier, 0L, null, null, 0, false, 0, 0, null, null, l as ComposerImpl, 0, 4092)
            }, c, 0, 0)
        }
    }, composer)
    SessionScope.VerificationBottomMenu(Modifier, buttons, composer, 48)
    composer.endRestartGroup()?.block = AvatarColorsLambda(changed, 25, state)
}

/** The body of the first step. */
fun ContentInitial(initial: `IncomingVerificationState$Step$Initial`, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(CONTENT_INITIAL_KEY)
    composer.endRestartGroup()
}

private const val INCOMING_VERIFICATION_BOTTOM_MENU_KEY = 1406210636
private const val CONTENT_INITIAL_KEY = 1406210637
private const val INCOMING_VERIFICATION_BUTTONS_KEY = 1406210638

/** The body of the first step for [request]: the details of the session that asks. */
fun ContentInitial(initial: `IncomingVerificationState$Step$Initial`, request: VerificationRequest.Incoming, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(CONTENT_INITIAL_KEY)
    val firstSeen = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(request.firstSeenTimestamp))
    AppScope.SessionDetailsView_6J8wqBc(request.deviceDisplayName ?: request.deviceId, request.deviceId, firstSeen, Modifier, composer, 0)
    composer.endRestartGroup()?.block = ShareViewLambda(0, CONTENT_INITIAL_RESTART_CLASS_ID, initial, request)
}

/** The shared lambda's branch that composes [ContentInitial] again. */
private const val CONTENT_INITIAL_RESTART_CLASS_ID = 22
