package io.element.android.features.invite.impl.declineandblock

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class DeclineAndBlockNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: DeclineAndBlockPresenter.Factory.Impl,
) : Node(buildContext, plugins)
