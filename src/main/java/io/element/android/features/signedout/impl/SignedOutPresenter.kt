package io.element.android.features.signedout.impl

class SignedOutPresenter {
    interface Factory {
        typealias Impl = `SignedOutPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `SignedOutPresenter$Factory$Impl`(val delegateFactory: Any)
