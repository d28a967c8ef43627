package io.element.android.features.login.impl.screens.loginpassword

import io.element.android.libraries.architecture.AsyncData

/** The password login screen: the form, and the login (its session's user id once done). */
class LoginPasswordState(
    val formState: LoginFormState,
    val loginAction: AsyncData<String>,
    val eventSink: (LoginPasswordEvents) -> Unit,
) {
    val submitEnabled get() = formState.login.isNotBlank() && formState.password.isNotEmpty() && loginAction !is AsyncData.Loading
}
