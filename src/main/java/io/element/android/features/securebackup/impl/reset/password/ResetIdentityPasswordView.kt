/*
 * Composes only an empty restart group for the identity reset password screen; its state, back
 * callback and modifier are not read.
 */
package io.element.android.features.securebackup.impl.reset.password

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** Asks for the account password to reset the identity. */
fun ResetIdentityPasswordView(
    state: ResetIdentityPasswordState,
    onBack: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(RESET_IDENTITY_PASSWORD_VIEW_KEY)
    // No restart block is registered on the returned scope.
    composer.endRestartGroup()
}

private const val RESET_IDENTITY_PASSWORD_VIEW_KEY = 1406210129
