/*
 * Shows the screen that verifies this session with another one, built from its presenter's state.
 * Leaving the screen pops the parent's back stack.
 */
package io.element.android.features.verifysession.impl.outgoing

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class OutgoingVerificationNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: OutgoingVerificationPresenter.Factory.Impl,
) : Node(buildContext, plugins) {
    val presenter = presenterFactory.create()

    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        // With no parent or back stack, close does nothing.
        val close = { parent?.backStack?.pop() }
        // The same close action is passed for two of the view's callbacks.
        VerifySelfSessionView(presenter.present(composer, 0), {}, close, close, {}, { _: Any? -> }, modifier ?: Modifier, composer ?: return, 0)
    }
}
