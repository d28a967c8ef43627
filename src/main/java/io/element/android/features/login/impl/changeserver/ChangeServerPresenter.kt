/*
 * Presents the state of switching homeservers. present wraps the current changeServerAction and
 * handleEvent into a ChangeServerState. A ChangeServer event sets Loading, then on coroutineScope
 * points the authentication service at the provider's URL. Only after that does it record the
 * provider as the user's selection. A ClientBuildException becomes a Failure with a
 * network-or-server message, and ClearError goes back to Uninitialized.
 */
package io.element.android.features.login.impl.changeserver

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import chat.schildi.android.R
import io.element.android.features.login.impl.accesscontrol.DefaultAccountProviderAccessControl
import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource
import io.element.android.features.login.impl.error.ChangeServerError
import io.element.android.libraries.architecture.AsyncData
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.matrix.rustcomponents.sdk.ClientBuildException

/**
 * Computes the state of a change of the account provider: the authentication service is pointed at it, and it becomes the chosen one.
 */
class ChangeServerPresenter(
    val authenticationService: RustMatrixAuthenticationService,
    val accountProviderDataSource: AccountProviderDataSource,
    val accountProviderAccessControl: DefaultAccountProviderAccessControl,
    val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Main.immediate),
) : Presenter<ChangeServerState> {
    /**
     * Compose state, so each assignment recomposes whatever read it through the state. It starts
     * Uninitialized.
     */
    private var changeServerAction: AsyncData<Unit> by mutableStateOf<AsyncData<Unit>>(AsyncData.Uninitialized)

    override fun present(composer: ComposerImpl?, changed: Int) = ChangeServerState(changeServerAction, ::handleEvent)

    private fun handleEvent(event: ChangeServerEvents) {
        when (event) {
            is ChangeServerEvents.ChangeServer -> {
                // Set before the launch, so the view sees Loading right away.
                changeServerAction = AsyncData.Loading()
                coroutineScope.launch {
                    changeServerAction = try {
                        // The order matters. If setHomeserver throws, userSelection is not reached
                        // and the previously chosen provider stays selected.
                        authenticationService.setHomeserver(event.accountProvider.url)
                        accountProviderDataSource.userSelection(event.accountProvider)
                        AsyncData.Success(Unit)
                    } catch (e: ClientBuildException) {
                        AsyncData.Failure(ChangeServerError.Error(R.string.error_network_or_server_issue))
                    }
                }
            }
            // Going back to Uninitialized removes the error the view was showing.
            ChangeServerEvents.ClearError -> changeServerAction = AsyncData.Uninitialized
        }
    }
}
