package io.element.android.features.login.impl.screens.changeaccountprovider

import io.element.android.features.login.impl.accountprovider.AccountProvider
import io.element.android.features.login.impl.changeserver.ChangeServerState

/** The state of the change-account-provider screen: the providers offered, and the change to one of them. */
class ChangeAccountProviderState(val accountProviders: List<AccountProvider>, val changeServerState: ChangeServerState)
