package io.element.android.features.verifysession.impl.incoming

import androidx.compose.runtime.ComposerImpl
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.matrix.api.verification.VerificationRequest
import io.element.android.libraries.mediaupload.impl.VideoCompressor_Factory

/** The presenter of the screen that answers another session's request: the state machine takes its events; back leaves. */
class IncomingVerificationPresenter(
    val request: VerificationRequest.Incoming,
    val stateMachine: IncomingVerificationStateMachine,
    val onFinish: () -> Unit,
) : Presenter<IncomingVerificationState> {
    override fun present(composer: ComposerImpl?, changed: Int) = IncomingVerificationState(stateMachine.step.value, request, ::handleEvent)

    private fun handleEvent(event: IncomingVerificationViewEvents) {
        if (event == IncomingVerificationViewEvents.GoBack) onFinish() else stateMachine.process(event)
    }

    interface Factory {
        typealias Impl = `IncomingVerificationPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `IncomingVerificationPresenter$Factory$Impl`(val delegateFactory: Any) {
    fun create(request: VerificationRequest.Incoming, onFinish: () -> Unit) =
        IncomingVerificationPresenter(request, (delegateFactory as VideoCompressor_Factory).get() as IncomingVerificationStateMachine, onFinish)
}
