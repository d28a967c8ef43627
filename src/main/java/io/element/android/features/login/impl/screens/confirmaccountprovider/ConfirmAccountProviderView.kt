package io.element.android.features.login.impl.screens.confirmaccountprovider

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** Confirms the account provider; shows the error when resolving its login flow failed. */
fun ConfirmAccountProviderView(
    state: ConfirmAccountProviderState,
    onOidcDetails: Function1<*, *>,
    onNeedLoginPassword: Function0<*>,
    onCreateAccountContinue: Function0<*>,
    onLearnMoreClick: Function1<*, *>,
    onChange: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(CONFIRM_ACCOUNT_PROVIDER_VIEW_KEY)
    val failure = state.loginFlow as? io.element.android.libraries.architecture.AsyncData.Failure
    if (failure != null) {
        Text(failure.error.message.orEmpty(), modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    }
}

private const val CONFIRM_ACCOUNT_PROVIDER_VIEW_KEY = 1_406_210_112
