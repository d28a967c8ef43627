package io.element.android.features.signedout.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.plugin.Plugin
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.modality.BuildContext
import dev.zacsweers.metro.Provider
import io.element.android.libraries.architecture.NodeInputs

class SignedOutNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: SignedOutPresenter.Factory.Impl,
) : Node(buildContext, plugins) {
    typealias MetroFactory = `SignedOutNode$MetroFactory`

    /** The session that is signed out. */
    data class Inputs(val sessionId: String) : NodeInputs, Plugin

    val presenter by lazy { presenterFactory.create(plugins.filterIsInstance<Inputs>().single().sessionId) }

    /** The signed-out screen with the presenter's state. */
    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        SignedOutView(presenter.present(composer, 0), composer ?: return, 0)
    }
}

/**
 * Holds the providers that the assisted node factory reads when it builds the node.
 */
class `SignedOutNode$MetroFactory`(
    val presenterFactory: Provider<*>,
)
