package io.element.android.features.login.impl.screens.searchaccountprovider

/** The state of the search for an account provider. */
class SearchAccountProviderState
