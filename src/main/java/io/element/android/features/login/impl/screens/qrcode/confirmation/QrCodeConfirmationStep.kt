package io.element.android.features.login.impl.screens.qrcode.confirmation

/** A step of the QR code login confirmation. */
sealed interface QrCodeConfirmationStep
