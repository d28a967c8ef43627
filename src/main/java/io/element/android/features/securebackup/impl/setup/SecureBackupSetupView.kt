/*
 * Composes an empty restart group for the setup screen's body, without reading its state.
 */
package io.element.android.features.securebackup.impl.setup

import androidx.compose.runtime.ComposerImpl

/** The screen's body. */
fun Content(state: SecureBackupSetupState, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(CONTENT_KEY)
    composer.endRestartGroup()
}

private const val CONTENT_KEY = 1406210632
