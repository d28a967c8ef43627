package io.element.android.features.login.impl.screens.searchaccountprovider

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.logout.impl.LogoutViewKtExternalSyntheticLambda5

/** The search for an account provider. */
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
    composer.endRestartGroup().block = LogoutViewKtExternalSyntheticLambda5(state, onBackClick, onLearnMoreClick as Any?, onSelectAccountProvider, modifier, changed, 7)
}

private const val SEARCH_ACCOUNT_PROVIDER_VIEW_KEY = 1406210301
