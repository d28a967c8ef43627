package io.element.android.features.home.impl

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.libraries.architecture.createNode

class DefaultHomeEntryPoint {
    /** Builds the home flow as a child of [parentNode]. */
    fun createNode(parentNode: Node, buildContext: BuildContext, plugins: List<Plugin> = emptyList()): Node =
        parentNode.createNode<HomeFlowNode>(buildContext, plugins)
}
