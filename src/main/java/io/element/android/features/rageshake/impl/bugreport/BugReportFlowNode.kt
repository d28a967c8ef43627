package io.element.android.features.rageshake.impl.bugreport

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class BugReportFlowNode(buildContext: BuildContext, plugins: List<Plugin>) : Node(buildContext, plugins)