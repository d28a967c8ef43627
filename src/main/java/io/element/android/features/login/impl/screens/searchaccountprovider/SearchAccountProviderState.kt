package io.element.android.features.login.impl.screens.searchaccountprovider

import io.element.android.features.login.impl.accountprovider.AccountProvider
import io.element.android.features.login.impl.changeserver.ChangeServerState

/** The state of the search for an account provider: what the user typed, the providers it names, and the change to one. */
class SearchAccountProviderState(
    val userInput: String,
    val userInputResult: List<AccountProvider>,
    val changeServerState: ChangeServerState,
    val eventSink: (SearchAccountProviderEvents) -> Unit,
)
