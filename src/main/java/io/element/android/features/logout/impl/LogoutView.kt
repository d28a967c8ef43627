package io.element.android.features.logout.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** The logout screen. */
fun LogoutView(
    state: io.element.android.features.logout.impl.LogoutState?,
    onChangeRecoveryKeyClick: Function0<*>?,
    onSuccessLogout: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3e002)
}

/** The sign-out screen's body. */
fun Content(state: LogoutState, composer: androidx.compose.runtime.ComposerImpl, changed: Int) {
}
