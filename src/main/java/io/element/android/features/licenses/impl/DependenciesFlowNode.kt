package io.element.android.features.licenses.impl

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class DependenciesFlowNode(buildContext: BuildContext, plugins: List<Plugin>) : Node(buildContext, plugins)