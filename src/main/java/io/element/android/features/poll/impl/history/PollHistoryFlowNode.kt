package io.element.android.features.poll.impl.history

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class PollHistoryFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val it: Any?,
) : Node(buildContext, plugins)
