/*
 * Draws the back button and, given a state, a text field, one row per resolved provider and the
 * change-server view. Typing and tapping only send events; the presenters turn them into a new
 * state.
 */
package io.element.android.features.login.impl.screens.searchaccountprovider

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.login.impl.accountprovider.AccountProviderView
import io.element.android.features.login.impl.changeserver.ChangeServerEvents
import io.element.android.features.login.impl.changeserver.ChangeServerView
import io.element.android.features.logout.impl.LogoutViewKtExternalSyntheticLambda5
import io.element.android.libraries.designsystem.components.list.TextFieldListItem
import io.element.android.libraries.designsystem.components.button.BackButton

/** The search for an account provider: the text typed, the providers it names, each changing to itself; once changed, onSelectAccountProvider goes on. */
fun SearchAccountProviderView(
    state: SearchAccountProviderState?,
    onBackClick: Function0<*>?,
    onLearnMoreClick: Function0<*>?,
    onSelectAccountProvider: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer ?: return
    composer.startRestartGroup(SEARCH_ACCOUNT_PROVIDER_VIEW_KEY)
    BackButton(onBackClick, Modifier, true, composer, 0, 0)
    // With a null state, only the back button is drawn.
    if (state != null) {
        // Each edit is sent as UserInput and comes back as state.userInput, so the field shows the
        // presenter's copy of the text.
        TextFieldListItem(null, state.userInput, { input: String -> state.eventSink(SearchAccountProviderEvents.UserInput(input)) }, modifier, 1, null, null, composer, 0)
        for (accountProvider in state.userInputResult) {
            // Tapping a row asks the change-server presenter to switch to that provider; each row
            // captures its own accountProvider.
            AccountProviderView(accountProvider, { state.changeServerState.eventSink(ChangeServerEvents.ChangeServer(accountProvider)) }, Modifier, composer, 0)
        }
        ChangeServerView(state.changeServerState, onLearnMoreClick, onSelectAccountProvider, Modifier, composer, 0)
    }
    composer.endRestartGroup()?.block = LogoutViewKtExternalSyntheticLambda5(state, onBackClick, onLearnMoreClick as Any?, onSelectAccountProvider, modifier, changed, 7)
}

private const val SEARCH_ACCOUNT_PROVIDER_VIEW_KEY = 1406210301
