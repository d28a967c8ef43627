package io.element.android.features.login.impl.screens.qrcode.intro

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.appnav.root.RootPresenter

class QrCodeIntroNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: RootPresenter,
) : Node(buildContext, plugins) {
    /** Where the intro leads; the QR code login flow hands it in. */
    interface Callback : Plugin {
        fun onCancelClick()
        fun onContinue()
    }

    private val callback get() = plugins.filterIsInstance<Callback>().single()

    /** The intro of the QR code login: cancel leaves the flow, continue goes on to the scanner. */
    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        composer ?: return
        QrCodeIntroView(QrCodeIntroState(), { callback.onCancelClick() }, { callback.onContinue() }, modifier ?: Modifier, composer, 0)
    }
}
