package io.element.android.features.login.impl.screens.qrcode.scan

/** What the QR code scanner sends its presenter: a code the camera read, or a new try after a wrong one. */
sealed interface QrCodeScanEvents {
    class QrCodeScanned(val code: ByteArray) : QrCodeScanEvents
    data object TryAgain : QrCodeScanEvents
}
