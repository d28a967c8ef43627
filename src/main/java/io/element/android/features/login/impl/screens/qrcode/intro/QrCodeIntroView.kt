package io.element.android.features.login.impl.screens.qrcode.intro

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** The intro of QR code login. */
fun QrCodeIntroView(
    state: io.element.android.features.login.impl.screens.qrcode.intro.QrCodeIntroState?,
    onBackClick: Function0<*>?,
    onContinue: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d00c)
}

/** The screen's body. */
fun Content(state: QrCodeIntroState, composer: androidx.compose.runtime.ComposerImpl, changed: Int) {
}
