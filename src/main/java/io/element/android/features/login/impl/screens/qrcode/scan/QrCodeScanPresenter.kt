/*
 * Turns the bytes the camera read into login QR code data and keeps the outcome in Compose state.
 * The view's events reach handleEvent through the sink in QrCodeScanState. Because
 * authenticationAction is backed by mutableStateOf, each change recomposes the reader with a new
 * state.
 */
package io.element.android.features.login.impl.screens.qrcode.scan

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import io.element.android.features.enterprise.impl.DefaultEnterpriseService
import io.element.android.features.login.impl.qrcode.QrCodeLoginManager
import io.element.android.libraries.architecture.AsyncAction
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import org.matrix.rustcomponents.sdk.QrCodeData

/** Reads the scanned codes: the data of a login QR code, or the error of a code that is none. */
class QrCodeScanPresenter(val dependencies: List<Any>) : Presenter<QrCodeScanState> {
    /**
     * Both secondary constructors pack their inputs into dependencies in argument order.
     */
    constructor(helper: Any, qrCodeLoginManager: QrCodeLoginManager, coroutineDispatchers: CoroutineDispatchers) :
        this(listOf(helper, qrCodeLoginManager, coroutineDispatchers))
    constructor(helper: Any, qrCodeLoginManager: QrCodeLoginManager, coroutineDispatchers: CoroutineDispatchers, enterpriseService: DefaultEnterpriseService) :
        this(listOf(helper, qrCodeLoginManager, coroutineDispatchers, enterpriseService))

    /**
     * Starts Uninitialized, so the view shows nothing until a code is read.
     */
    private var authenticationAction: AsyncAction<QrCodeData> by mutableStateOf<AsyncAction<QrCodeData>>(AsyncAction.Uninitialized)

    override fun present(composer: ComposerImpl?, changed: Int) = QrCodeScanState(authenticationAction, ::handleEvent)

    private fun handleEvent(event: QrCodeScanEvents) {
        // A decode that throws becomes Failure carrying the throwable, for example bytes of an
        // unrelated QR code, which the view turns into its error dialog. Success carries the
        // decoded data. TryAgain clears either outcome.
        authenticationAction = when (event) {
            is QrCodeScanEvents.QrCodeScanned -> runCatching { QrCodeData.fromBytes(event.code) }.fold({ AsyncAction.Success(it) }, { AsyncAction.Failure(it) })
            QrCodeScanEvents.TryAgain -> AsyncAction.Uninitialized
        }
    }
}
