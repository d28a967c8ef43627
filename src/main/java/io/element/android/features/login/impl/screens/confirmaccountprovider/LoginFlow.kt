package io.element.android.features.login.impl.screens.confirmaccountprovider

import io.element.android.libraries.matrix.api.auth.OidcDetails

/** How the user logs in on the chosen server. */
sealed interface LoginFlow {
    data object PasswordLogin : LoginFlow
    data class OidcFlow(val oidcDetails: OidcDetails) : LoginFlow
    data class AccountCreationFlow(val url: String) : LoginFlow
}
