/*
 * The four events of the incoming verification screen. The presenter handles GoBack and passes the
 * others to the state machine.
 */
package io.element.android.features.verifysession.impl.incoming

/** What the incoming verification screen asks for. */
sealed interface IncomingVerificationViewEvents {
    data object GoBack : IncomingVerificationViewEvents
    data object IgnoreVerification : IncomingVerificationViewEvents
    data object ConfirmVerification : IncomingVerificationViewEvents
    data object DeclineVerification : IncomingVerificationViewEvents
}
