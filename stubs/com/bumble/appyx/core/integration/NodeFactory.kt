// Stand-in for the navigation library: builds the root node of a tree from its build context.
package com.bumble.appyx.core.integration

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node

fun interface NodeFactory<N : Node> {
    fun create(buildContext: BuildContext): N
}
