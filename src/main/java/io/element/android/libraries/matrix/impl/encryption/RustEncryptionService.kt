package io.element.android.libraries.matrix.impl.encryption

import io.element.android.libraries.matrix.api.encryption.RecoveryState
import kotlinx.coroutines.flow.MutableStateFlow

class RustEncryptionService {
    /** The account's key recovery state as the SDK reports it; none is known until it does (the SDK's stand-in reports none). */
    val recoveryState = MutableStateFlow<RecoveryState?>(null)
}
