package io.element.android.features.location.impl.show

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.location.api.Location
import io.element.android.features.login.impl.LoginFlowNodeComposeContent
import io.element.android.libraries.architecture.NodeInputs
import io.element.android.services.analytics.api.AnalyticsService

class ShowLocationNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: ShowLocationPresenter.Factory.Impl,
    val analyticsService: AnalyticsService,
) : Node(buildContext, plugins) {
    /** The location to show and its description. */
    data class Inputs(val location: Location, val description: String?) : NodeInputs, Plugin

    /** The presenter of the location its inputs name. */
    val presenter by lazy { plugins.filterIsInstance<Inputs>().single().let { presenterFactory.create(it.location, it.description) } }

    /** The show-location screen with the presenter's state; back leaves as a back press of the whole tree; its restart block composes it again. */
    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        composer ?: return
        composer.startRestartGroup(SHOW_LOCATION_NODE_VIEW_KEY)
        ShowLocationView(presenter.present(composer, 0), { generateSequence<Node>(this) { it.parent }.last().handleBackPress() }, modifier ?: Modifier, composer, 0)
        composer.endRestartGroup().block = LoginFlowNodeComposeContent(this, modifier ?: Modifier, changed, SHOW_LOCATION_NODE_RESTART_CLASS_ID)
    }
}

private const val SHOW_LOCATION_NODE_VIEW_KEY = 0x3e204
private const val SHOW_LOCATION_NODE_RESTART_CLASS_ID = 21
