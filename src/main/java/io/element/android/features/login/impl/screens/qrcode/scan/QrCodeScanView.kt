package io.element.android.features.login.impl.screens.qrcode.scan

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** Scanning a login QR code. */
fun QrCodeScanView(
    state: io.element.android.features.login.impl.screens.qrcode.scan.QrCodeScanState?,
    onBackClick: Function0<*>?,
    onQrCodeDataReady: Function1<*, *>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d00d)
}

/** The screen's body. */
fun Content(state: QrCodeScanState, composer: androidx.compose.runtime.ComposerImpl, changed: Int) {
}
