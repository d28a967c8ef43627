// Stand-in for the navigation library: builds the root node of a tree from its build context.
package com.fendetor.appyx.core.integration

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node

fun interface NodeFactory<N : Node> {
    fun create(buildContext: BuildContext): N
}
