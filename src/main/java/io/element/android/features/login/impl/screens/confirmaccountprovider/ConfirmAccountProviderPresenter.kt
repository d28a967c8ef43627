/*
 * Holds the login flow in Compose state and hands it out with an event sink. Continue marks the
 * flow Loading and resolves it in a coroutine on the given scope; ClearError resets it. The
 * factory below builds the presenter by casting two of the delegate factory's providers to the
 * data source and the login helper.
 */
package io.element.android.features.login.impl.screens.confirmaccountprovider

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import chat.schildi.android.R
import io.element.android.appnav.`NotLoggedInFlowNode$MetroFactory`
import io.element.android.features.login.impl.LoginHelper
import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource
import io.element.android.features.login.impl.error.ChangeServerError
import io.element.android.features.login.impl.screens.createaccount.AccountCreationNotSupported
import io.element.android.libraries.architecture.AsyncData
import io.element.android.libraries.architecture.Presenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.matrix.rustcomponents.sdk.ClientBuildException

/**
 * On continue, points the authentication service at the chosen account provider and gives the login flow it offers:
 * a password login; an account creation needs the server's registration page, which no server gives here.
 */
class ConfirmAccountProviderPresenter(
    val params: Params,
    val accountProviderDataSource: AccountProviderDataSource,
    val loginHelper: LoginHelper,
    val coroutineScope: CoroutineScope,
) : Presenter<ConfirmAccountProviderState> {
    data class Params(val isAccountCreation: Boolean)

    /**
     * Backed by mutableStateOf so the write from the launched coroutine reaches composition.
     */
    private var loginFlow: AsyncData<LoginFlow> by mutableStateOf<AsyncData<LoginFlow>>(AsyncData.Uninitialized)

    override fun present(composer: ComposerImpl?, changed: Int) = ConfirmAccountProviderState(loginFlow, ::handleEvent)

    private fun handleEvent(event: ConfirmAccountProviderEvents) {
        when (event) {
            ConfirmAccountProviderEvents.Continue -> {
                // Set before launching, so the next present already reports Loading.
                loginFlow = AsyncData.Loading()
                coroutineScope.launch { loginFlow = resolveLoginFlow() }
            }
            // The node sends this before going to the password screen, so coming back starts from
            // Uninitialized.
            ConfirmAccountProviderEvents.ClearError -> loginFlow = AsyncData.Uninitialized
        }
    }

    /**
     * Reads the provider url at call time, from the data source's current flow value.
     */
    private suspend fun resolveLoginFlow(): AsyncData<LoginFlow> = try {
        loginHelper.authenticationService.setHomeserver(accountProviderDataSource.flow.value.url)
        // Example: isAccountCreation true gives Failure(AccountCreationNotSupported) after the
        // homeserver is set, and false gives Success(PasswordLogin); no other LoginFlow is
        // produced here.
        if (params.isAccountCreation) AsyncData.Failure(AccountCreationNotSupported()) else AsyncData.Success(LoginFlow.PasswordLogin)
    } catch (e: ClientBuildException) {
        // Only a ClientBuildException becomes this network-or-server error; other exceptions are
        // not caught here.
        AsyncData.Failure(ChangeServerError.Error(R.string.error_network_or_server_issue))
    }

    interface Factory {
        typealias Impl = `ConfirmAccountProviderPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `ConfirmAccountProviderPresenter$Factory$Impl`(val delegateFactory: Any) {
    fun create(params: ConfirmAccountProviderPresenter.Params, coroutineScope: CoroutineScope): ConfirmAccountProviderPresenter {
        // A delegate of another type fails this cast with a ClassCastException.
        val providers = delegateFactory as `NotLoggedInFlowNode$MetroFactory`
        return ConfirmAccountProviderPresenter(
            params,
            providers.imageLoaderHolder() as AccountProviderDataSource,
            providers.analyticsColdStartWatcher() as LoginHelper,
            coroutineScope,
        )
    }
}
