package io.element.android.features.location.impl.share

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import dev.zacsweers.metro.Provider
import io.element.android.features.location.impl.send.SendLocationView
import io.element.android.features.login.impl.LoginFlowNodeComposeContent

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.services.analytics.api.AnalyticsService

class ShareLocationNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: ShareLocationPresenter.Factory.Impl,
    val analyticsService: AnalyticsService,
) : Node(buildContext, plugins) {
    typealias MetroFactory = `ShareLocationNode$MetroFactory`

    /** The presenter of the location sent here; once the location is sent the screen leaves, as a back press of the whole tree. */
    val presenter by lazy { presenterFactory.create(::back) }

    private fun back() {
        generateSequence<Node>(this) { it.parent }.last().handleBackPress()
    }

    /** The send-location screen with the presenter's state; its restart block composes it again. */
    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        composer ?: return
        composer.startRestartGroup(SHARE_LOCATION_NODE_VIEW_KEY)
        SendLocationView(presenter.present(composer, 0), ::back, modifier ?: Modifier, composer, 0)
        composer.endRestartGroup().block = LoginFlowNodeComposeContent(this, modifier ?: Modifier, changed, SHARE_LOCATION_NODE_RESTART_CLASS_ID)
    }
}

private const val SHARE_LOCATION_NODE_VIEW_KEY = 0x3e202
private const val SHARE_LOCATION_NODE_RESTART_CLASS_ID = 20

/**
 * Holds the providers that the assisted node factory reads when it builds the node.
 */
class `ShareLocationNode$MetroFactory`(
    val presenterFactory: Provider<*>,
    val analyticsService: Provider<*>,
)
