/*
 * Keeps the typed text in Compose state. On every composition it resolves that text into account
 * providers and presents the change-server presenter alongside.
 */
package io.element.android.features.login.impl.screens.searchaccountprovider

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import io.element.android.features.login.impl.changeserver.ChangeServerState
import io.element.android.libraries.architecture.Presenter

import io.element.android.features.login.impl.resolver.HomeserverResolver

/** Resolves what the user types into account providers; picking one changes to it through the change-server presenter. */
class SearchAccountProviderPresenter(
    val homeserverResolver: HomeserverResolver,
    val changeServerPresenter: Presenter<Any?>,
) : Presenter<SearchAccountProviderState> {
    private var userInput by mutableStateOf("")

    /**
     * The change-server presenter is composed as part of this one, so its state recomposes with
     * the search; the cast assumes it produces a ChangeServerState.
     */
    override fun present(composer: ComposerImpl?, changed: Int) = SearchAccountProviderState(
        userInput,
        homeserverResolver.resolve(userInput),
        changeServerPresenter.present(composer, 0) as ChangeServerState,
        ::handleEvent,
    )

    /**
     * Storing new input recomposes and so reruns the resolution.
     */
    private fun handleEvent(event: SearchAccountProviderEvents) {
        when (event) {
            is SearchAccountProviderEvents.UserInput -> userInput = event.input
        }
    }
}
