package io.element.android.features.lockscreen.impl

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

/** The lock screen's flow node. */
class LockScreenFlowNode(buildContext: BuildContext, plugins: List<Plugin>) : Node(buildContext, plugins)
