package io.element.android.features.login.impl.screens.changeaccountprovider

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The screen that picks another account provider (the renderer draws nothing here). */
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
}
