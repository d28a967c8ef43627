package io.element.android.features.securebackup.impl.setup

class SecureBackupSetupPresenter
