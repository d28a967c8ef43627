/*
 * Composes an empty restart group for the setup screen's buttons; the column scope, state and done
 * callback are not read.
 */
package io.element.android.features.securebackup.impl.setup

import androidx.compose.runtime.ComposerImpl

/** The buttons of the secure backup setup screen. */
fun Buttons(
    scope: androidx.compose.foundation.layout.ColumnScopeInstance,
    state: SecureBackupSetupState,
    onDone: Function0<*>,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(BUTTONS_KEY)
    composer.endRestartGroup()
}

private const val BUTTONS_KEY = 1406210130
