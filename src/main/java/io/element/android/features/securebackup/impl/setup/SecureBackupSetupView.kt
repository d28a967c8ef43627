package io.element.android.features.securebackup.impl.setup

import androidx.compose.runtime.ComposerImpl

/** The screen's body. */
fun Content(state: SecureBackupSetupState, composer: ComposerImpl, changed: Int) {
}
