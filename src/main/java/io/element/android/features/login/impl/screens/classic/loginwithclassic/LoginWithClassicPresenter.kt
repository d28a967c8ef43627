package io.element.android.features.login.impl.screens.classic.loginwithclassic

class LoginWithClassicPresenter {
    interface Factory {
        typealias Impl = `LoginWithClassicPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `LoginWithClassicPresenter$Factory$Impl`(val delegateFactory: Any)
