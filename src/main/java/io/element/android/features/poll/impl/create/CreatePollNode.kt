package io.element.android.features.poll.impl.create

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.services.analytics.api.AnalyticsService

class CreatePollNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: `CreatePollPresenter$Factory$Impl`,
    val analyticsService: AnalyticsService,
) : Node(buildContext, plugins)
