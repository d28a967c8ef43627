package io.element.android.features.login.impl.screens.qrcode.scan

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.poll.impl.history.PollHistoryPresenter
import org.matrix.rustcomponents.sdk.QrCodeData

class QrCodeScanNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: PollHistoryPresenter,
) : Node(buildContext, plugins) {
    /** Where the scanner leads; the QR code login flow hands it in. */
    interface Callback : Plugin {
        fun onCancelClick()
        fun onScannedCode(qrCodeData: QrCodeData)
    }

    /** The scanner's presenter, made from the inputs the shrunk build's merged presenter class holds for it. */
    val scanPresenter = QrCodeScanPresenter(presenter.dependencies)

    private val callback get() = plugins.filterIsInstance<Callback>().single()

    /** The scanner: back leaves it; the data of a login QR code goes to the flow, which logs in with it. */
    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        composer ?: return
        QrCodeScanView(scanPresenter.present(composer, 0), { callback.onCancelClick() }, { data: QrCodeData -> callback.onScannedCode(data) }, modifier ?: Modifier, composer, 0)
    }
}
