package io.element.android.features.messages.impl.crypto.sendfailure

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** Tells why a message to a verified user failed; [onClick] shows more. */
fun VerifiedUserSendFailureView(
    sendFailure: VerifiedUserSendFailure,
    onClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(VERIFIED_USER_SEND_FAILURE_VIEW_KEY)
    composer.endRestartGroup()
}

private const val VERIFIED_USER_SEND_FAILURE_VIEW_KEY = 1406210213
