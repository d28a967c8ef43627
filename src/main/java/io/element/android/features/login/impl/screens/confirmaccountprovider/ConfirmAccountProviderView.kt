package io.element.android.features.login.impl.screens.confirmaccountprovider

import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.composable.ChildKt_Child_1
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda0`

/**
 * Confirms the account provider: continue resolves its login flow, change picks another one; the login flow's
 * outcome shows its error dialog or goes on (to the password screen, the OIDC page or the account creation page).
 */
fun ConfirmAccountProviderView(
    state: ConfirmAccountProviderState,
    onOidcDetails: Function1<*, *>,
    onNeedLoginPassword: Function0<*>,
    onLearnMoreClick: Function0<*>,
    onCreateAccountContinue: Function1<*, *>,
    onChange: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(CONFIRM_ACCOUNT_PROVIDER_VIEW_KEY)
    ButtonKt.TextButton({ state.eventSink(ConfirmAccountProviderEvents.Continue) }, modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    ButtonKt.TextButton({ onChange.invoke() }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    ChildKt_Child_1(state, state.eventSink, onLearnMoreClick, onOidcDetails, onNeedLoginPassword, onCreateAccountContinue, 1).invoke(composer, 0)
    composer.endRestartGroup()?.block = `ScOnBoardingViewKt$$ExternalSyntheticLambda0`(
        state, onOidcDetails, onNeedLoginPassword, onLearnMoreClick, onCreateAccountContinue, onChange, modifier, changed,
    )
}

private const val CONFIRM_ACCOUNT_PROVIDER_VIEW_KEY = 1_406_210_112
