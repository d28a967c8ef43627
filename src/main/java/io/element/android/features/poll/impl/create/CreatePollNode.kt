package io.element.android.features.poll.impl.create

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.services.analytics.api.AnalyticsService

class CreatePollNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: `CreatePollPresenter$Factory$Impl`,
    val analyticsService: AnalyticsService,
) : Node(buildContext, plugins) {
    /** The presenter of the poll written here; once the poll is created the screen leaves, as a back press of the whole tree. */
    val presenter by lazy { presenterFactory.create { generateSequence<Node>(this) { it.parent }.last().handleBackPress() } }

    /** The create-poll screen with the presenter's state. */
    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        CreatePollView(presenter.present(composer ?: return, 0), composer)
    }
}
