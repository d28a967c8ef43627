package io.element.android.libraries.matrix.impl.encryption

import io.element.android.libraries.matrix.api.encryption.RecoveryState
import kotlinx.coroutines.flow.MutableStateFlow
import org.matrix.rustcomponents.sdk.Encryption
import org.matrix.rustcomponents.sdk.RecoveryStateListener
import org.matrix.rustcomponents.sdk.RecoveryState as SdkRecoveryState

class RustEncryptionService(encryption: Encryption? = null) {
    /** The account's key recovery state as the SDK's [encryption] reports it; none is known until it does. */
    val recoveryState = MutableStateFlow<RecoveryState?>(null)

    init {
        encryption?.recoveryStateListener(object : RecoveryStateListener {
            override fun onUpdate(status: SdkRecoveryState) {
                recoveryState.value = RecoveryState.values().firstOrNull { it.name == status.name }
            }
        })
    }
}
