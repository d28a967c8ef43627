// Stand-in for the navigation library: a plugin told when its node is ready.
package com.bumble.appyx.core.plugin

import com.bumble.appyx.core.node.Node

interface NodeReadyObserver<T : Node> : Plugin {
    fun init(node: T)
}
