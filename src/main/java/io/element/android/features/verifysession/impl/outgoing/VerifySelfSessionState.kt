package io.element.android.features.verifysession.impl.outgoing

/** The state of verifying this session. */
class VerifySelfSessionState {
    /** A step of the verification. */
    sealed interface Step
}
