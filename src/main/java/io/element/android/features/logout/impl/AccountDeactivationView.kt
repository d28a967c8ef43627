package io.element.android.features.logout.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The account deactivation screen; onBackClick leaves (the renderer draws nothing here). */
fun AccountDeactivationView(
    state: AccountDeactivationState,
    onBackClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
}
