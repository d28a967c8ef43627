package io.element.android.features.lockscreen.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

/** The lock screen's flow node. */
class LockScreenFlowNode(buildContext: BuildContext, plugins: List<Plugin>) : Node(buildContext, plugins)
