package io.element.android.features.securebackup.impl.enter

import io.element.android.libraries.deeplink.DeeplinkParser
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService

class SecureBackupEnterRecoveryKeyPresenter(val rustEncryptionService: RustEncryptionService, val deeplinkParser: DeeplinkParser)
