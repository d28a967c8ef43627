/*
 * Keeps the form in a MutableState and the login result in a state-backed field, and present wraps
 * both with an event sink. SetLogin and SetPassword copy the form with one field changed. Submit
 * checks submitEnabled and then logs in on the coroutine scope, and ClearError resets the result.
 */
package io.element.android.features.login.impl.screens.loginpassword

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import io.element.android.appnav.`NotLoggedInFlowNode$MetroFactory`
import io.element.android.features.login.impl.DefaultLoginUserStory
import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource
import io.element.android.features.messages.impl.MessagesPresenterLambda3
import io.element.android.libraries.architecture.AsyncData
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Keeps the login form; submit logs in on the account provider through the authentication service, which stores the session. */
class LoginPasswordPresenter(
    val authenticationService: RustMatrixAuthenticationService,
    val accountProviderDataSource: AccountProviderDataSource,
    val defaultLoginUserStory: DefaultLoginUserStory? = null,
    val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Main.immediate),
) : Presenter<LoginPasswordState> {
    @Suppress("UNCHECKED_CAST")
    private val formState = MessagesPresenterLambda3(5).invoke() as MutableState<LoginFormState>
    /**
     * Holds the user id string on success; backed by mutableStateOf so the coroutine's write
     * reaches the screen.
     */
    private var loginAction: AsyncData<String> by mutableStateOf<AsyncData<String>>(AsyncData.Uninitialized)

    override fun present(composer: ComposerImpl?, changed: Int) =
        LoginPasswordState(formState.value, loginAction, ::handleEvent)

    private fun handleEvent(event: LoginPasswordEvents) {
        when (event) {
            is LoginPasswordEvents.SetLogin -> formState.value = formState.value.copy(login = event.login)
            is LoginPasswordEvents.SetPassword -> formState.value = formState.value.copy(password = event.password)
            // Builds a fresh state to reuse its submitEnabled rule: a blank login, an empty
            // password or a login in progress makes Submit do nothing. Example: login "  " with
            // password "x" is rejected because isNotBlank fails.
            LoginPasswordEvents.Submit -> if (present(null, 0).submitEnabled) submit(formState.value)
            LoginPasswordEvents.ClearError -> loginAction = AsyncData.Uninitialized
        }
    }

    private fun submit(form: LoginFormState) {
        // Set before launching, so a second Submit sees Loading and is ignored.
        loginAction = AsyncData.Loading()
        coroutineScope.launch {
            loginAction = try {
                // Only the login is trimmed; the password goes as typed, spaces included.
                AsyncData.Success(authenticationService.login(form.login.trim(), form.password))
            } catch (e: Exception) {
                AsyncData.Failure(e)
            }
        }
    }

    interface Factory {
        typealias Impl = `LoginPasswordPresenter$Factory$Impl`
    }
}

/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `LoginPasswordPresenter$Factory$Impl`(val delegateFactory: Any) {
    /**
     * The third constructor argument, defaultLoginUserStory, is left null.
     */
    fun create(coroutineScope: CoroutineScope): LoginPasswordPresenter {
        val providers = delegateFactory as `NotLoggedInFlowNode$MetroFactory`
        return LoginPasswordPresenter(
            providers.imageLoaderHolder() as RustMatrixAuthenticationService,
            providers.analyticsColdStartWatcher() as AccountProviderDataSource,
            coroutineScope = coroutineScope,
        )
    }
}
