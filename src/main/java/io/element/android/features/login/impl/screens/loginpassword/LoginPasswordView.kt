package io.element.android.features.login.impl.screens.loginpassword

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The password login screen; onBackClick leaves (the renderer draws nothing here). */
fun LoginPasswordView(
    state: LoginPasswordState,
    onBackClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
}
