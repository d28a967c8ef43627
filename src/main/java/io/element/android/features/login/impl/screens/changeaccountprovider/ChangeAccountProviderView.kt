package io.element.android.features.login.impl.screens.changeaccountprovider

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The screen where the user changes the account provider. */
fun ChangeAccountProviderView(
    state: ChangeAccountProviderState,
    onBackClick: Function0<Unit>,
    onLearnMoreClick: Function0<Unit>,
    onSuccess: Function0<Unit>,
    onOtherProviderClick: Function0<Unit>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(CHANGE_ACCOUNT_PROVIDER_VIEW_KEY)
}

private const val CHANGE_ACCOUNT_PROVIDER_VIEW_KEY = 1045612111
