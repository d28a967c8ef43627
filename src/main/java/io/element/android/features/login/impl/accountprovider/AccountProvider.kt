package io.element.android.features.login.impl.accountprovider

/** A server an account can be on: its title. */
class AccountProvider(val title: String)
