package io.element.android.features.verifysession.impl

import io.element.android.features.verifysession.impl.outgoing.VerifySelfSessionState
import io.element.android.features.verifysession.impl.outgoing.VerifySelfSessionStateMachine
import io.element.android.features.verifysession.impl.outgoing.VerifySelfSessionViewEvents
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class VerificationTest {
    @Test
    fun `an event that does not fit the step changes nothing, declined emojis cancel, and a new request starts again`() {
        val service = RustSessionVerificationService()
        val outgoing = VerifySelfSessionStateMachine(service, RustEncryptionService())
        outgoing.process(VerifySelfSessionViewEvents.StartSasVerification)
        outgoing.process(VerifySelfSessionViewEvents.ConfirmVerification)
        assertEquals(VerifySelfSessionState.Step.Initial, outgoing.step.value)
        outgoing.process(VerifySelfSessionViewEvents.RequestVerification)
        outgoing.process(VerifySelfSessionViewEvents.StartSasVerification)
        outgoing.process(VerifySelfSessionViewEvents.DeclineVerification)
        assertEquals(VerifySelfSessionState.Step.Canceled, outgoing.step.value)
        outgoing.process(VerifySelfSessionViewEvents.RequestVerification)
        assertEquals(VerifySelfSessionState.Step.AwaitingOtherDeviceResponse, outgoing.step.value)
        assertFalse(service.sessionVerified.value)
    }
}
