package io.element.android.features.location.impl.show

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.services.analytics.api.AnalyticsService

class ShowLocationNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: ShowLocationPresenter.Factory.Impl,
    val analyticsService: AnalyticsService,
) : Node(buildContext, plugins)
