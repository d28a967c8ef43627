package io.element.android.features.login.impl.screens.loginpassword

import io.element.android.features.login.impl.DefaultLoginUserStory
import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService

class LoginPasswordPresenter(val authenticationService: RustMatrixAuthenticationService, val accountProviderDataSource: AccountProviderDataSource, val defaultLoginUserStory: DefaultLoginUserStory) {
    interface Factory {
        typealias Impl = `LoginPasswordPresenter$Factory$Impl`
    }
}

/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `LoginPasswordPresenter$Factory$Impl`(val delegateFactory: Any)
