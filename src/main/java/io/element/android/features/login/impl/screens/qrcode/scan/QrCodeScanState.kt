package io.element.android.features.login.impl.screens.qrcode.scan

/** The state of the QR code scanner. */
class QrCodeScanState
