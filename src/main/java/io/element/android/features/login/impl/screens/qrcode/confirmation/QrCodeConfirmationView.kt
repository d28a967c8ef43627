package io.element.android.features.login.impl.screens.qrcode.confirmation

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** Shows the QR code login step [step]; [onCancel] leaves it. */
fun QrCodeConfirmationView(
    step: QrCodeConfirmationStep,
    onCancel: Function0<*>,
    modifier: Modifier.Companion,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(QR_CODE_CONFIRMATION_VIEW_KEY)
}

private const val QR_CODE_CONFIRMATION_VIEW_KEY = 1406210212
