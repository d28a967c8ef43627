package io.element.android.features.home.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.libraries.architecture.createNode

class DefaultHomeEntryPoint {
    /** Builds the home flow as a child of [parentNode]. */
    fun createNode(parentNode: Node, buildContext: BuildContext, plugins: List<Plugin> = emptyList()): Node =
        parentNode.createNode<HomeFlowNode>(buildContext, plugins)
}
