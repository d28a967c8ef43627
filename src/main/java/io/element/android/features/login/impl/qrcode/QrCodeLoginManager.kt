package io.element.android.features.login.impl.qrcode

import kotlinx.coroutines.flow.StateFlow
import org.matrix.rustcomponents.sdk.QrCodeData

/** Logs in with the device that shows a login QR code, and tells the step the login is at. */
interface QrCodeLoginManager {
    val currentLoginStep: StateFlow<QrCodeLoginStep>

    /** Logs in with [qrCodeData]; gives the new session's user id. */
    suspend fun authenticate(qrCodeData: QrCodeData): Result<String>

    /** Starts over: no login step. */
    fun reset()
}

/** The step a QR code login is at. */
sealed interface QrCodeLoginStep {
    data object Uninitialized : QrCodeLoginStep
    data class EstablishingSecureChannel(val checkCode: String) : QrCodeLoginStep
    data class WaitingForToken(val userCode: String) : QrCodeLoginStep
    data class Failed(val errorType: QrCodeErrorScreenType) : QrCodeLoginStep
    data object Finished : QrCodeLoginStep
}
