package io.element.android.features.login.impl.screens.createaccount

/** The server does not let accounts be created from here. */
class AccountCreationNotSupported : Exception()
