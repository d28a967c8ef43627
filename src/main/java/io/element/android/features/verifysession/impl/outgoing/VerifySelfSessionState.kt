package io.element.android.features.verifysession.impl.outgoing

/** The state of verifying this session: the step it reached, and where the screen's events go. */
class VerifySelfSessionState(val step: Step, val eventSink: (VerifySelfSessionViewEvents) -> Unit) {
    /** A step of the verification. */
    sealed interface Step {
        data object Initial : Step
        data object AwaitingOtherDeviceResponse : Step
        data object Verifying : Step
        data object Completed : Step
        data object Canceled : Step
    }
}
