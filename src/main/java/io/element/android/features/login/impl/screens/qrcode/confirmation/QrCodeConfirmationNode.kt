package io.element.android.features.login.impl.screens.qrcode.confirmation

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.login.impl.qrcode.QrCodeLoginFlowNode
import io.element.android.libraries.architecture.NodeInputs

class QrCodeConfirmationNode(buildContext: BuildContext, plugins: List<Plugin>) : Node(buildContext, plugins) {
    /** The step of the login that the screen shows. */
    data class Inputs(val step: QrCodeConfirmationStep) : NodeInputs, Plugin

    /** Back leaves the login that the screen belongs to, as cancel does. */
    override fun handleBackPress(): Boolean {
        plugins.filterIsInstance<QrCodeLoginFlowNode.StartOverCallback>().single().onStartOver()
        return true
    }

    /** The step's code to compare on the other device; cancel starts the flow over. */
    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        composer ?: return
        val step = plugins.filterIsInstance<Inputs>().single().step
        val callback = plugins.filterIsInstance<QrCodeLoginFlowNode.StartOverCallback>().single()
        QrCodeConfirmationView(step, { callback.onStartOver() }, modifier ?: Modifier, composer, 0)
    }
}
