package io.element.android.features.verifysession.impl.outgoing

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import chat.schildi.features.roomlist.spaces.SpacesPagerKtExternalSyntheticLambda24
import io.element.android.libraries.designsystem.theme.components.Text

/** The content of the verification step [step] of [request]: what the step asks of the user (the SDK gives no emojis to compare here). */
fun VerifySelfSessionContent(
    step: VerifySelfSessionState.Step,
    request: io.element.android.libraries.matrix.api.verification.VerificationRequest.Outgoing,
    onLearnMoreClick: Function0<*>,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(VERIFY_SELF_SESSION_CONTENT_KEY)
    val text = when (step) {
        VerifySelfSessionState.Step.Initial -> "Verify this device with another of your devices"
        VerifySelfSessionState.Step.AwaitingOtherDeviceResponse -> "Open the app on your other device and accept the request"
        VerifySelfSessionState.Step.Verifying -> "Confirm that the emojis match those on your other device"
        VerifySelfSessionState.Step.Completed -> "Device verified"
        VerifySelfSessionState.Step.Canceled -> "Verification cancelled"
    }
    Text(text, Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    composer.endRestartGroup()?.block = SpacesPagerKtExternalSyntheticLambda24(step, request, onLearnMoreClick, 0, VERIFY_SELF_SESSION_CONTENT_CLASS_ID)
}

private const val VERIFY_SELF_SESSION_CONTENT_KEY = 1406210223

// Any id the shared restart lambda matches no other branch for composes this content again.
private const val VERIFY_SELF_SESSION_CONTENT_CLASS_ID = -1
