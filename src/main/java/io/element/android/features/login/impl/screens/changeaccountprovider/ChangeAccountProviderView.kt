/*
 * Draws the change-account-provider screen inside one restart group. It shows a back button and
 * one row per offered provider; clicking a row sends a ChangeServer event for that provider
 * through the change-server state's sink. A text button then asks for another provider, and the
 * change-server view shows the outcome of the change.
 */
package io.element.android.features.login.impl.screens.changeaccountprovider

import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.composable.ChildKtExternalLambda0
import io.element.android.features.login.impl.accountprovider.AccountProviderView
import io.element.android.features.login.impl.changeserver.ChangeServerEvents
import io.element.android.features.login.impl.changeserver.ChangeServerView
import io.element.android.libraries.designsystem.components.button.BackButton

/** The screen that picks another account provider: the providers offered, each changing to itself, and the search of another one. */
fun ChangeAccountProviderView(
    state: ChangeAccountProviderState,
    onBackClick: Function0<*>,
    onLearnMoreClick: Function0<*>,
    onSuccess: Function0<*>,
    onOtherProviderClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(CHANGE_ACCOUNT_PROVIDER_VIEW_KEY)
    BackButton(onBackClick, Modifier, true, composer, 0, 0)
    for (accountProvider in state.accountProviders) {
        // Each row's lambda captures its own accountProvider, so a click changes to that row's
        // provider; an empty list draws no row.
        AccountProviderView(accountProvider, { state.changeServerState.eventSink(ChangeServerEvents.ChangeServer(accountProvider)) }, modifier, composer, 0)
    }
    ButtonKt.TextButton({ onOtherProviderClick.invoke() }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    ChangeServerView(state.changeServerState, onLearnMoreClick, onSuccess, Modifier, composer, 0)
    // When a scope is returned, it gets a block that reruns this function with the same arguments
    // on recomposition.
    composer.endRestartGroup()?.block = ChildKtExternalLambda0(state, onBackClick, onLearnMoreClick, onSuccess, onOtherProviderClick, modifier, changed, 3)
}

private const val CHANGE_ACCOUNT_PROVIDER_VIEW_KEY = 1_406_210_114
