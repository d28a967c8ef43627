package io.element.android.features.login.impl.screens.createaccount

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The web page that creates an account; page events go to onWebViewCreate (the renderer draws nothing here). */
fun CreateAccountWebView(
    state: CreateAccountState,
    onWebViewCreate: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
}
