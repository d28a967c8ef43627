/*
 * Keeps the encryption service plus either a deeplink parser or a key status: the primary
 * constructor leaves keyStatusType null, and the secondary one leaves deeplinkParser null.
 */
package io.element.android.features.securebackup.impl.enter

import com.google.crypto.tink.proto.`KeyStatusType$1`

import io.element.android.libraries.deeplink.DeeplinkParser
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService

class SecureBackupEnterRecoveryKeyPresenter(val rustEncryptionService: RustEncryptionService, val deeplinkParser: DeeplinkParser?) {
    var keyStatusType: `KeyStatusType$1`? = null

    constructor(rustEncryptionService: RustEncryptionService, keyStatusType: `KeyStatusType$1`) : this(rustEncryptionService, null) {
        this.keyStatusType = keyStatusType
    }
}
