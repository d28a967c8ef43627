package io.element.android.features.login.impl.screens.loginpassword

/** What the user typed in the login form. */
data class LoginFormState(val login: String, val password: String) {
    companion object {
        val Default = LoginFormState("", "")
    }
}
