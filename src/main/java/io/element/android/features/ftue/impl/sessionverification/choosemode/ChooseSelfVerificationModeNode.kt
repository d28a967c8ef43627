/*
 * Shows the verification mode chooser with its presenter's state. Only the another-device choice
 * reaches the Callback plugin; the recovery key, reset and learn-more choices get empty lambdas.
 */
package io.element.android.features.ftue.impl.sessionverification.choosemode

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.logout.impl.direct.DefaultDirectLogoutView
import io.element.android.libraries.architecture.Presenter

class ChooseSelfVerificationModeNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: Presenter<*>,
    val directLogoutView: DefaultDirectLogoutView,
) : Node(buildContext, plugins) {
    /** Told when the user chooses to verify with another device. */
    fun interface Callback : Plugin {
        fun onUseAnotherDevice()
    }

    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        // single() throws unless exactly one Callback plugin is attached. It runs on every View
        // call, before the composer is checked.
        val callback = plugins.filterIsInstance<Callback>().single()
        // The presenter is untyped, so its state is cast here and another state type throws.
        // Arguments run in order, so present is called even when composer is null.
        ChooseSelfVerificationModeView(
            presenter.present(composer, 0) as ChooseSelfVerificationModeState,
            callback::onUseAnotherDevice, {}, {}, {}, Modifier, composer ?: return, 0,
        )
    }
}
