package io.element.android.features.login.impl.screens.chooseaccountprovider

/** The choose-account-provider screen: the providers offered and the one selected, if any. */
class ChooseAccountProviderState(val accountProviders: List<String>, val selectedAccountProvider: String?)
