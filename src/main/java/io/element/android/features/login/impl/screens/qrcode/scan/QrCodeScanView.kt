/*
 * Draws the scanner's back button and reacts to the presenter's action. Success hands the decoded
 * data to onQrCodeDataReady. Failure shows an invalid-code dialog whose dismissal sends TryAgain,
 * which resets the action and so removes the dialog.
 */
package io.element.android.features.login.impl.screens.qrcode.scan

import androidx.camera.core.Logger
import androidx.compose.runtime.ComposerImpl
import chat.schildi.android.R
import io.element.android.appnav.root.RootViewLambda0
import io.element.android.libraries.architecture.AsyncAction
import io.element.android.libraries.designsystem.components.dialogs.ErrorDialog
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.components.button.BackButton

/** Scanning a login QR code: the data of one read goes on; a code that is none shows its error, whose dismissal tries again. */
@Suppress("UNCHECKED_CAST")
fun QrCodeScanView(
    state: io.element.android.features.login.impl.screens.qrcode.scan.QrCodeScanState?,
    onBackClick: Function0<*>?,
    onQrCodeDataReady: Function1<*, *>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer ?: return
    composer.startRestartGroup(0x3d00d)
    BackButton(onBackClick, Modifier, true, composer, 0, 0)
    // composer.changed stores the action in this slot and reports whether it differs from the last
    // composition's, so a recomposition with the same Success instance does not call
    // onQrCodeDataReady a second time. It runs on every pass, even with a null state, keeping the
    // slot order fixed.
    val actionChanged = composer.changed(state?.authenticationAction)
    when (val action = state?.authenticationAction) {
        is AsyncAction.Success -> if (actionChanged) (onQrCodeDataReady as Function1<Any?, Any?>?)?.invoke(action.data)
        is AsyncAction.Failure -> ErrorDialog(
            Logger.stringResource(R.string.error_invalid_login_qr_code, composer), { state.eventSink(QrCodeScanEvents.TryAgain) },
            null, null, null, null, false, composer, 0, 124,
        )
        else -> Unit
    }
    composer.endRestartGroup()?.block = RootViewLambda0(changed, 10, state, onBackClick, onQrCodeDataReady, modifier)
}

/** The screen's body. */
fun Content(state: QrCodeScanState, composer: androidx.compose.runtime.ComposerImpl, changed: Int) {
}
