package io.element.android.features.login.impl.screens.searchaccountprovider

/** What the search for an account provider sends: the text typed. */
sealed interface SearchAccountProviderEvents {
    data class UserInput(val input: String) : SearchAccountProviderEvents
}
