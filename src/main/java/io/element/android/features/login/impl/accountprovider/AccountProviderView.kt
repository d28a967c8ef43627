package io.element.android.features.login.impl.accountprovider

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** One account provider in a list; clicking calls onClick (the renderer draws nothing here). */
fun AccountProviderView(
    item: AccountProvider,
    onClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
}
