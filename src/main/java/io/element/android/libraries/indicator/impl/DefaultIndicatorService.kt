package io.element.android.libraries.indicator.impl

import androidx.compose.runtime.Stack
import androidx.compose.runtime.State
import io.element.android.libraries.matrix.api.encryption.RecoveryState
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService

class DefaultIndicatorService(val rustSessionVerificationService: RustSessionVerificationService, val rustEncryptionService: RustEncryptionService) {
    /** Whether the settings' chat backup entry shows its indicator: while key recovery is incomplete. */
    fun showSettingChatBackupIndicator(): State<Boolean> = Stack.derivedStateOf { rustEncryptionService.recoveryState.value == RecoveryState.INCOMPLETE }

    /** Whether home's account button shows its required-action indicator: while this session is unverified, or the chat backup indicator shows. */
    fun showRoomListTopBarIndicator(): State<Boolean> = Stack.derivedStateOf {
        DefaultIndicatorServiceLambda(showSettingChatBackupIndicator(), Stack.`mutableStateOf$default`(!rustSessionVerificationService.sessionVerified.value)).invoke() as Boolean
    }
}
