package io.element.android.features.login.impl.screens.qrcode.confirmation

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The QR code login step the user confirms; onCancel stops (the renderer draws nothing here). */
fun QrCodeConfirmationView(
    step: QrCodeConfirmationStep,
    onCancel: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
}

/** The screen's body. */
fun Content(state: io.element.android.features.login.impl.screens.qrcode.confirmation.QrCodeConfirmationStep, composer: androidx.compose.runtime.ComposerImpl, changed: Int) {
}
