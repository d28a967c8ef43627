package io.element.android.features.login.impl.screens.changeaccountprovider

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.features.preferences.impl.analytics.AnalyticsSettingsPresenter

class ChangeAccountProviderNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: AnalyticsSettingsPresenter,
) : Node(buildContext, plugins)
