package io.element.android.features.login.impl.screens.qrcode.confirmation

import androidx.compose.runtime.ComposerImpl

/** A step of the QR code login that the user confirms. */
class QrCodeConfirmationStep
