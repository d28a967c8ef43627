package io.element.android.features.login.impl.screens.loginpassword

import androidx.compose.runtime.ComposerImpl

/** The state of the password login screen. */
class LoginPasswordState
