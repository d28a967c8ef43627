/*
 * Draws the QR code login intro as a back button and a continue button in one restart group.
 * QrCodeIntroNode passes a continue callback that asks for the camera permission before moving on.
 */
package io.element.android.features.login.impl.screens.qrcode.intro

import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.ComposerImpl
import io.element.android.appnav.root.RootViewLambda0
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.components.button.BackButton

/** The intro of QR code login. */
fun QrCodeIntroView(
    state: io.element.android.features.login.impl.screens.qrcode.intro.QrCodeIntroState?,
    onBackClick: Function0<*>?,
    onContinue: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // A null composer returns before any group is started, so start and end stay paired.
    composer ?: return
    composer.startRestartGroup(0x3d00c)
    BackButton(onBackClick, Modifier, true, composer, 0, 0)
    // A click runs onContinue if one was given.
    ButtonKt.TextButton({ onContinue?.invoke() }, modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    composer.endRestartGroup()?.block = RootViewLambda0(changed, 9, state, onBackClick, onContinue, modifier)
}

/** The screen's body. */
fun Content(state: QrCodeIntroState, composer: androidx.compose.runtime.ComposerImpl, changed: Int) {
}
