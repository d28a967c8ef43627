package io.element.android.features.login.impl.screens.loginpassword

import io.element.android.features.login.impl.DefaultLoginUserStory
import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService

class LoginPasswordPresenter(val authenticationService: RustMatrixAuthenticationService, val accountProviderDataSource: AccountProviderDataSource, val defaultLoginUserStory: DefaultLoginUserStory)
