package io.element.android.features.verifysession.impl.incoming

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.matrix.api.verification.VerificationRequest

/** What the incoming verification screen shows. */
class IncomingVerificationState {
    interface Step {
        typealias Initial = `IncomingVerificationState$Step$Initial`
    }
}

/** The first step: a session asks to be verified. */
class `IncomingVerificationState$Step$Initial` : IncomingVerificationState.Step

/** The buttons under the verification screen. */
fun IncomingVerificationBottomMenu(state: IncomingVerificationState, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(INCOMING_VERIFICATION_BOTTOM_MENU_KEY)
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
