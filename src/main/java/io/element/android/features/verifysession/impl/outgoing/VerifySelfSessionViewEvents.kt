/*
 * Events the screen sends to the state machine, which ignores any event that does not fit its
 * current step.
 */
package io.element.android.features.verifysession.impl.outgoing

/** What the self-verification screen asks for. */
sealed interface VerifySelfSessionViewEvents {
    /**
     * Handled exactly like RequestVerification.
     */
    data object UseAnotherDevice : VerifySelfSessionViewEvents
    data object RequestVerification : VerifySelfSessionViewEvents
    data object StartSasVerification : VerifySelfSessionViewEvents
    data object ConfirmVerification : VerifySelfSessionViewEvents
    data object DeclineVerification : VerifySelfSessionViewEvents
}
