/*
 * Runs a QR code login through the Rust authentication service and mirrors its progress into a
 * StateFlow. Each progress report becomes a step, success ends in Finished and any failure ends in
 * Failed with UnknownError. reset returns the step to Uninitialized.
 */
package io.element.android.features.login.impl.qrcode

import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.matrix.rustcomponents.sdk.QrCodeData
import org.matrix.rustcomponents.sdk.QrLoginProgress

class DefaultQrCodeLoginManager(val rustMatrixAuthenticationService: RustMatrixAuthenticationService) : QrCodeLoginManager {
    private val step = MutableStateFlow<QrCodeLoginStep>(QrCodeLoginStep.Uninitialized)

    override val currentLoginStep: StateFlow<QrCodeLoginStep> = step

    /**
     * runCatching turns any thrown error into a failed Result, which the caller still receives.
     */
    override suspend fun authenticate(qrCodeData: QrCodeData): Result<String> =
        runCatching {
            // The secure-channel check code and the token user code become the matching steps.
            // Example: a check code of "12" becomes EstablishingSecureChannel("12").
            rustMatrixAuthenticationService.loginWithQrCode(qrCodeData) { progress ->
                step.value = when (progress) {
                    is QrLoginProgress.EstablishingSecureChannel -> QrCodeLoginStep.EstablishingSecureChannel(progress.checkCodeString)
                    is QrLoginProgress.WaitingForToken -> QrCodeLoginStep.WaitingForToken(progress.userCode)
                }
            }
        }.onSuccess { step.value = QrCodeLoginStep.Finished }
            .onFailure { step.value = QrCodeLoginStep.Failed(QrCodeErrorScreenType.UnknownError) }

    /**
     * Only resets the step. It does not stop a login already running.
     */
    override fun reset() {
        step.value = QrCodeLoginStep.Uninitialized
    }
}
