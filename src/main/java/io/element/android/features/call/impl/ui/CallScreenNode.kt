/*
 * Hosts the call screen as a navigation node. Each View call asks the presenter for fresh state
 * and composes CallScreenView with it, a new PictureInPictureState and a permission callback that
 * does nothing.
 */
package io.element.android.features.call.impl.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.call.impl.pip.PictureInPictureState

/** The call screen, with its presenter's state. */
class CallScreenNode(buildContext: BuildContext, plugins: List<Plugin>, val presenter: CallScreenPresenter) : Node(buildContext, plugins) {
    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        CallScreenView(presenter.present(composer, 0), PictureInPictureState(), { _: Any?, _: Any? -> }, modifier ?: Modifier, composer, 0)
    }
}
