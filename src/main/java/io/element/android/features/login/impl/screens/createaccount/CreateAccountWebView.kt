package io.element.android.features.login.impl.screens.createaccount

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The web page where an account is created. */
fun CreateAccountWebView(
    state: CreateAccountState,
    onWebViewCreate: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(CREATE_ACCOUNT_WEB_VIEW_KEY)
}

private const val CREATE_ACCOUNT_WEB_VIEW_KEY = 1406210211
