package io.element.android.features.login.impl.screens.searchaccountprovider

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.features.reportroom.impl.ReportRoomPresenter

class SearchAccountProviderNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: ReportRoomPresenter,
) : Node(buildContext, plugins)
