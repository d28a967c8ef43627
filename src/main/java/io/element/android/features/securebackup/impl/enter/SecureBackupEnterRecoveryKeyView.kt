package io.element.android.features.securebackup.impl.enter

import androidx.compose.runtime.ComposerImpl

/** What the screen for entering the recovery key shows. */
class SecureBackupEnterRecoveryKeyState

/** The screen's body. */
fun Content(state: SecureBackupEnterRecoveryKeyState, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(CONTENT_KEY)
    composer.endRestartGroup()
}

private const val CONTENT_KEY = 1406210631
