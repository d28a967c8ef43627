package io.element.android.features.analytics.impl

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class AnalyticsOptInNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: AnalyticsOptInPresenter,
) : Node(buildContext, plugins)
