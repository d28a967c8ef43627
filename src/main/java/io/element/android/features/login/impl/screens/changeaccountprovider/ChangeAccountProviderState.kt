package io.element.android.features.login.impl.screens.changeaccountprovider

/** The state of the screen where the user changes the account provider. */
class ChangeAccountProviderState
