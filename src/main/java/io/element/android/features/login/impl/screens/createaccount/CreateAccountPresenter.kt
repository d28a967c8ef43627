package io.element.android.features.login.impl.screens.createaccount

class CreateAccountPresenter {
    interface Factory {
        typealias Impl = `CreateAccountPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `CreateAccountPresenter$Factory$Impl`(val delegateFactory: Any)
