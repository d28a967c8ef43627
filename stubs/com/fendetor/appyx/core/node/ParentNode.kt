// Stand-in for the navigation library: a node with child nodes.
package com.fendetor.appyx.core.node

import com.fendetor.appyx.core.children.ChildNodeCreationManager
import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.plugin.Plugin

abstract class ParentNode<NavTarget : Any>(buildContext: BuildContext, plugins: List<Plugin> = emptyList()) : Node(buildContext, plugins) {
    val childNodeCreationManager = ChildNodeCreationManager<NavTarget>()
}
