package io.element.android.features.logout.impl

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class AccountDeactivationNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: AccountDeactivationPresenter,
) : Node(buildContext, plugins)
