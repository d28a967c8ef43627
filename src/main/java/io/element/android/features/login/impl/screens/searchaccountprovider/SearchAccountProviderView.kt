package io.element.android.features.login.impl.screens.searchaccountprovider

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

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
}

private const val SEARCH_ACCOUNT_PROVIDER_VIEW_KEY = 1406210301
