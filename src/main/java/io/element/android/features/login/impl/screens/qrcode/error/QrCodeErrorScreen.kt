package io.element.android.features.login.impl.screens.qrcode.error

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.login.impl.qrcode.QrCodeErrorScreenType

/** The QR code login error of errorScreenType, with the app's default name; onRetry starts again. */
fun QrCodeErrorView(
    errorScreenType: QrCodeErrorScreenType,
    onRetry: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    QrCodeErrorView(errorScreenType, null, onRetry, modifier, composer, changed)
}
