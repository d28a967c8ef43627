package io.element.android.features.verifysession.impl.outgoing

import androidx.compose.runtime.ComposerImpl
import io.element.android.features.logout.impl.LogoutPresenter_Factory
import io.element.android.libraries.architecture.Presenter

/** The presenter of the screen that verifies this session: its step comes from the state machine, which takes its events. */
class OutgoingVerificationPresenter(val stateMachine: VerifySelfSessionStateMachine) : Presenter<VerifySelfSessionState> {
    override fun present(composer: ComposerImpl?, changed: Int) = VerifySelfSessionState(stateMachine.step.value, stateMachine::process)

    interface Factory {
        typealias Impl = `OutgoingVerificationPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `OutgoingVerificationPresenter$Factory$Impl`(val delegateFactory: Any) {
    fun create() = OutgoingVerificationPresenter((delegateFactory as LogoutPresenter_Factory).get() as VerifySelfSessionStateMachine)
}
