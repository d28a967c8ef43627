package io.element.android.features.login.impl.accountprovider

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** One account provider: its title; a click calls [onClick]. */
fun AccountProviderView(
    item: AccountProvider,
    onClick: Function0<*>,
    modifier: Modifier.Companion,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ACCOUNT_PROVIDER_VIEW_KEY)
    Text(item.title, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
}

private const val ACCOUNT_PROVIDER_VIEW_KEY = 1406210210
