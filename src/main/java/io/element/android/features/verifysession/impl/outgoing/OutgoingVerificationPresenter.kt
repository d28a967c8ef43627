package io.element.android.features.verifysession.impl.outgoing

class OutgoingVerificationPresenter {
    interface Factory {
        typealias Impl = `OutgoingVerificationPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `OutgoingVerificationPresenter$Factory$Impl`(val delegateFactory: Any)
