/*
 * Draws a QR code login confirmation step as its code text and a cancel button inside one restart
 * group; the node passes its start-over callback in as onCancel.
 */
package io.element.android.features.login.impl.screens.qrcode.confirmation

import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.ComposerImpl
import com.bumble.appyx.core.node.`EmptyParentNodeView$$ExternalSyntheticLambda0`
import io.element.android.libraries.designsystem.theme.components.Text
import androidx.compose.ui.Modifier

/** The QR code login step the user confirms; onCancel stops (the renderer draws nothing here): the step's code, and cancel. */
fun QrCodeConfirmationView(
    step: QrCodeConfirmationStep,
    onCancel: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(QR_CODE_CONFIRMATION_VIEW_KEY)
    // The code is shown as given, with no formatting, for comparison on the other device.
    Text(step.code, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    ButtonKt.TextButton({ onCancel.invoke() }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    // Registers a rerun with the same step and callbacks for recomposition.
    composer.endRestartGroup()?.block = `EmptyParentNodeView$$ExternalSyntheticLambda0`(step, onCancel, modifier, changed, 25)
}

private const val QR_CODE_CONFIRMATION_VIEW_KEY = 0x3d00f

/** The screen's body. */
fun Content(state: io.element.android.features.login.impl.screens.qrcode.confirmation.QrCodeConfirmationStep, composer: androidx.compose.runtime.ComposerImpl, changed: Int) {
}
