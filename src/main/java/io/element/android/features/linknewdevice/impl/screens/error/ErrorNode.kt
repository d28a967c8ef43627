package io.element.android.features.linknewdevice.impl.screens.error

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

/** The node that shows why linking a new device failed. */
class ErrorNode(buildContext: BuildContext, plugins: List<Plugin>) : Node(buildContext, plugins)
