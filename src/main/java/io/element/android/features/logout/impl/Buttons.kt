package io.element.android.features.logout.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** The buttons of the logout screen. */
fun Buttons(
    scope: androidx.compose.foundation.layout.ColumnScopeInstance?,
    state: io.element.android.features.logout.impl.LogoutState?,
    onChangeRecoveryKeyClick: Function0<*>?,
    onLogoutClick: Function0<*>?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3e001)
}
