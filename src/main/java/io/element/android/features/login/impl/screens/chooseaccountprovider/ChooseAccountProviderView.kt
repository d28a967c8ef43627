/*
 * Draws the choose-account-provider screen as one Text per provider string, inside a single
 * restart group.
 */
package io.element.android.features.login.impl.screens.chooseaccountprovider

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** Lists the account providers of [state], one line each. */
fun ChooseAccountProviderView(
    state: ChooseAccountProviderState,
    onBackClick: Function0<*>,
    onSelectAccountProvider: Function1<*, *>,
    onLoginWithQrCode: Function0<*>,
    onDone: Function0<*>,
    onOtherProviderClick: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    // Uses a key of its own, distinct from the keys of the other login screens shown here.
    composer.startRestartGroup(CHOOSE_ACCOUNT_PROVIDER_VIEW_KEY)
    // An empty provider list draws nothing between the group's start and end.
    for (provider in state.accountProviders) {
        Text(provider, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    }
    composer.endRestartGroup()
}

private const val CHOOSE_ACCOUNT_PROVIDER_VIEW_KEY = 1_406_210_111
