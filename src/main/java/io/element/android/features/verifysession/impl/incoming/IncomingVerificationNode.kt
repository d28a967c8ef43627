/*
 * Shows the screen that answers another session's verification request. The node takes the request
 * from its Inputs plugin and builds the presenter with a finish action that pops the parent's back
 * stack. On each composition it draws the asking session's details, but only while the step is
 * Initial, and then the bottom buttons.
 */
package io.element.android.features.verifysession.impl.incoming

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.libraries.architecture.NodeInputs
import io.element.android.libraries.matrix.api.verification.VerificationRequest

class IncomingVerificationNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: IncomingVerificationPresenter.Factory.Impl,
) : Node(buildContext, plugins) {
    data class Inputs(val request: VerificationRequest.Incoming) : NodeInputs, Plugin

    /**
     * single() requires exactly one Inputs among the plugins; the presenter is built together with
     * the node.
     */
    val presenter = presenterFactory.create(plugins.filterIsInstance<Inputs>().single().request) { parent?.backStack?.pop() }

    /** The request's first step names the session that asks; the buttons under it answer. */
    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        val state = presenter.present(composer, 0)
        (state.step as? IncomingVerificationState.Step.Initial)?.let { ContentInitial(it, state.request, composer ?: return, 0) }
        IncomingVerificationBottomMenu(state, composer ?: return, 0)
    }
}
