package io.element.android.features.invite.impl.declineandblock

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.invite.api.response.InviteData

/** The screen that declines an invite and blocks its sender; it tells its [Callback] when it is done or left. */
class DeclineAndBlockNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: DeclineAndBlockPresenter.Factory.Impl,
) : Node(buildContext, plugins) {
    class Inputs(val inviteData: InviteData) : Plugin

    interface Callback : Plugin {
        fun onDone()
    }

    val presenter by lazy { presenterFactory.create(plugins.filterIsInstance<Inputs>().single().inviteData) }

    private fun onDone() = plugins.filterIsInstance<Callback>().forEach { it.onDone() }

    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        DeclineAndBlockViewKt.DeclineAndBlockView(presenter.present(composer, 0), { onDone() }, modifier ?: Modifier, composer ?: return, 0)
    }
}
