/*
 * Serves as the entry point for the QR code login error screen. It looks up the app's label and
 * forwards it, with the error type and retry callback, to the six-argument QrCodeErrorView inside
 * its own restart group.
 */
package io.element.android.features.login.impl.screens.qrcode.error

import android.app.ActivityThread
import androidx.compose.runtime.ComposerImpl
import com.bumble.appyx.core.node.`EmptyParentNodeView$$ExternalSyntheticLambda0`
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
    composer.startRestartGroup(QR_CODE_ERROR_SCREEN_KEY)
    // ActivityThread.currentApplication() returns the running Application, whose package label
    // becomes the appName argument.
    val application = ActivityThread.currentApplication()
    QrCodeErrorView(errorScreenType, application.applicationInfo.loadLabel(application.packageManager).toString(), onRetry, modifier, composer, 0)
    // endRestartGroup returns null when nothing in the group can trigger a restart, hence the safe
    // call.
    composer.endRestartGroup()?.block = `EmptyParentNodeView$$ExternalSyntheticLambda0`(errorScreenType, onRetry, modifier, changed, 26)
}

private const val QR_CODE_ERROR_SCREEN_KEY = 0x3d010
