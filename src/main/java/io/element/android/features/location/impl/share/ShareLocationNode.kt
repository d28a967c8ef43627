package io.element.android.features.location.impl.share

import dev.zacsweers.metro.Provider

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.services.analytics.api.AnalyticsService

class ShareLocationNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: ShareLocationPresenter.Factory.Impl,
    val analyticsService: AnalyticsService,
) : Node(buildContext, plugins) {
    typealias MetroFactory = `ShareLocationNode$MetroFactory`
}

/**
 * Holds the providers that the assisted node factory reads when it builds the node.
 */
class `ShareLocationNode$MetroFactory`(
    val presenterFactory: Provider<*>,
    val analyticsService: Provider<*>,
)
