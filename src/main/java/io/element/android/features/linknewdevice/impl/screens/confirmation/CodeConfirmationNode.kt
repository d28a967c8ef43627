package io.element.android.features.linknewdevice.impl.screens.confirmation

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

/** The node that shows the code to confirm on the new device. */
class CodeConfirmationNode(buildContext: BuildContext, plugins: List<Plugin>) : Node(buildContext, plugins)
