package io.element.android.features.linknewdevice.impl.screens.error

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

/** The node that shows why linking a new device failed. */
class ErrorNode(buildContext: BuildContext, plugins: List<Plugin>) : Node(buildContext, plugins)
