package io.element.android.features.login.impl.screens.loginpassword

class LoginPasswordPresenter {
    interface Factory {
        typealias Impl = `LoginPasswordPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `LoginPasswordPresenter$Factory$Impl`(val delegateFactory: Any)
