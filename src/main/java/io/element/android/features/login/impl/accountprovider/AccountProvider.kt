package io.element.android.features.login.impl.accountprovider

import androidx.compose.runtime.ComposerImpl

/** A server the user can sign in on, by its homeserver URL. */
data class AccountProvider(val url: String)
