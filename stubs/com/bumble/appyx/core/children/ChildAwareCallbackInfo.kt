// Stand-in for the navigation library: a callback waiting for child nodes to appear.
package com.bumble.appyx.core.children

import com.bumble.appyx.core.node.Node

sealed class ChildAwareCallbackInfo {
    class Single(private val callback: (Node) -> Unit) : ChildAwareCallbackInfo() {
        fun onNewNodeAppeared(node: Node) = callback(node)
    }
}
