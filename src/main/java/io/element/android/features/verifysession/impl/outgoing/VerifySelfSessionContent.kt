package io.element.android.features.verifysession.impl.outgoing

import androidx.compose.runtime.ComposerImpl

/** The content of the verification step [step] of [request]. */
fun VerifySelfSessionContent(
    step: VerifySelfSessionState.Step,
    request: io.element.android.libraries.matrix.api.verification.VerificationRequest.Outgoing,
    onLearnMoreClick: Function0<*>,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(VERIFY_SELF_SESSION_CONTENT_KEY)
}

private const val VERIFY_SELF_SESSION_CONTENT_KEY = 1406210223
