package io.element.android.features.verifysession.impl.incoming

class IncomingVerificationPresenter {
    interface Factory {
        typealias Impl = `IncomingVerificationPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `IncomingVerificationPresenter$Factory$Impl`(val delegateFactory: Any)
