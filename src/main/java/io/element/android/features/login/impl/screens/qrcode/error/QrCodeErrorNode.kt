package io.element.android.features.login.impl.screens.qrcode.error

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.login.impl.qrcode.QrCodeErrorScreenType
import io.element.android.features.login.impl.qrcode.QrCodeLoginFlowNode
import io.element.android.libraries.architecture.NodeInputs
import io.element.android.libraries.core.meta.BuildMeta

class QrCodeErrorNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val buildMeta: BuildMeta,
) : Node(buildContext, plugins) {
    /** The error that the screen shows. */
    data class Inputs(val errorType: QrCodeErrorScreenType) : NodeInputs, Plugin

    /** Back leaves the login that the screen belongs to, as cancel does. */
    override fun handleBackPress(): Boolean {
        plugins.filterIsInstance<QrCodeLoginFlowNode.StartOverCallback>().single().onStartOver()
        return true
    }

    /** The error of the QR code login; retry starts the flow over. */
    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        composer ?: return
        val errorType = plugins.filterIsInstance<Inputs>().single().errorType
        val callback = plugins.filterIsInstance<QrCodeLoginFlowNode.StartOverCallback>().single()
        QrCodeErrorView(errorType, { callback.onStartOver() }, modifier ?: Modifier, composer, 0)
    }
}
