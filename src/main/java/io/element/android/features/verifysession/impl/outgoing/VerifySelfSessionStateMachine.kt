package io.element.android.features.verifysession.impl.outgoing

import io.element.android.features.verifysession.impl.outgoing.VerifySelfSessionState.Step
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Verifies this session with another one: it asks for a verification, starts comparing emojis once the other session
 * answered, then approves or declines them. An event that does not fit the current step changes nothing.
 */
class VerifySelfSessionStateMachine(val sessionVerificationService: RustSessionVerificationService, val encryptionService: RustEncryptionService) {
    val step = MutableStateFlow<Step>(Step.Initial)

    fun process(event: VerifySelfSessionViewEvents) {
        val current = step.value
        step.value = when (event) {
            VerifySelfSessionViewEvents.UseAnotherDevice, VerifySelfSessionViewEvents.RequestVerification ->
                if (current == Step.Initial || current == Step.Canceled) sessionVerificationService.requestCurrentSessionVerification().let { Step.AwaitingOtherDeviceResponse } else current
            VerifySelfSessionViewEvents.StartSasVerification ->
                if (current == Step.AwaitingOtherDeviceResponse) sessionVerificationService.startVerification().let { Step.Verifying } else current
            VerifySelfSessionViewEvents.ConfirmVerification ->
                if (current == Step.Verifying) sessionVerificationService.approveVerification().let { Step.Completed } else current
            VerifySelfSessionViewEvents.DeclineVerification ->
                if (current == Step.Verifying) sessionVerificationService.declineVerification().let { Step.Canceled } else current
        }
    }
}
