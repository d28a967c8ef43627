/*
 * Draws the QR code login error as a single text button whose click runs onRetry, wrapped in a
 * Compose restart group.
 */
package io.element.android.features.login.impl.screens.qrcode.error

import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.ComposerImpl
import io.element.android.appnav.root.RootViewLambda0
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
    // With no composer, nothing is drawn and no restart block is registered.
    composer ?: return
    composer.startRestartGroup(0x3d00e)
    ButtonKt.TextButton({ onRetry?.invoke() }, modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    // endRestartGroup returns null when the group read no state, so the block is set only when
    // Compose can restart this group.
    composer.endRestartGroup()?.block = RootViewLambda0(changed, 8, errorScreenType, onRetry, appName, modifier)
}

/** The screen's body. */
fun Content(state: io.element.android.features.login.impl.qrcode.QrCodeErrorScreenType, composer: androidx.compose.runtime.ComposerImpl, changed: Int) {
}
