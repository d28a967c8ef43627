package io.element.android.features.login.impl.changeserver

import io.element.android.features.login.impl.accountprovider.AccountProvider

/** What the screens that change the homeserver send: the provider to change to, or the dismissal of the error. */
sealed interface ChangeServerEvents {
    data class ChangeServer(val accountProvider: AccountProvider) : ChangeServerEvents
    data object ClearError : ChangeServerEvents
}
