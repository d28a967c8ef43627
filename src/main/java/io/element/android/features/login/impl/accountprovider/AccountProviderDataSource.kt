package io.element.android.features.login.impl.accountprovider

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The account provider the login screens sign in on: the default one until the user picks another. */
class AccountProviderDataSource {
    val defaultAccountProvider = AccountProvider(DEFAULT_ACCOUNT_PROVIDER_URL)

    private val selected = MutableStateFlow(defaultAccountProvider)

    val flow: StateFlow<AccountProvider> = selected

    fun userSelection(accountProvider: AccountProvider) {
        selected.value = accountProvider
    }
}

private const val DEFAULT_ACCOUNT_PROVIDER_URL = "https://matrix.org"
