package io.element.android.features.securebackup.impl.setup

/** The state of the secure backup setup screen. */
class SecureBackupSetupState
