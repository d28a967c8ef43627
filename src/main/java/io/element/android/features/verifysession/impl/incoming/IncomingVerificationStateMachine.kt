package io.element.android.features.verifysession.impl.incoming

import io.element.android.features.verifysession.impl.incoming.IncomingVerificationState.Step
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Answers the verification request of another session: accepting it starts comparing emojis, which are then approved or
 * declined; ignoring it ends it. An event that does not fit the current step changes nothing.
 */
class IncomingVerificationStateMachine(val rustSessionVerificationService: RustSessionVerificationService) {
    val step = MutableStateFlow<Step>(Step.Initial())

    fun process(event: IncomingVerificationViewEvents) {
        val current = step.value
        step.value = when (event) {
            IncomingVerificationViewEvents.ConfirmVerification -> when (current) {
                is Step.Initial -> rustSessionVerificationService.acceptVerificationRequest().let { Step.Verifying }
                Step.Verifying -> rustSessionVerificationService.approveVerification().let { Step.Completed }
                else -> current
            }
            IncomingVerificationViewEvents.DeclineVerification ->
                if (current == Step.Verifying) rustSessionVerificationService.declineVerification().let { Step.Canceled } else current
            IncomingVerificationViewEvents.IgnoreVerification ->
                if (current is Step.Initial) rustSessionVerificationService.ignoreVerificationRequest().let { Step.Canceled } else current
            IncomingVerificationViewEvents.GoBack -> current
        }
    }
}
