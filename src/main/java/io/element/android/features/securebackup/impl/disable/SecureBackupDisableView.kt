package io.element.android.features.securebackup.impl.disable

import androidx.compose.runtime.ComposerImpl

/** What the screen that turns key backup off shows. */
class SecureBackupDisableState

/** The screen's body. */
fun Content(state: SecureBackupDisableState, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(CONTENT_KEY)
    composer.endRestartGroup()
}

private const val CONTENT_KEY = 1406210630
