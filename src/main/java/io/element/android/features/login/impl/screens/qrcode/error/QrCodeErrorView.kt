package io.element.android.features.login.impl.screens.qrcode.error

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** A QR code login error. */
fun QrCodeErrorView(
    errorScreenType: io.element.android.features.login.impl.qrcode.QrCodeErrorScreenType?,
    appName: String?,
    onRetry: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d00e)
}

/** The screen's body. */
fun Content(state: io.element.android.features.login.impl.qrcode.QrCodeErrorScreenType, composer: androidx.compose.runtime.ComposerImpl, changed: Int) {
}
