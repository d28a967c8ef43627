package io.element.android.features.login.impl.screens.createaccount

/** The state of the account creation screen. */
class CreateAccountState
