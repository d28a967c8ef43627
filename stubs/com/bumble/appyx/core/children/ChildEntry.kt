// Stand-in for the navigation library: a child of a parent node, built (with its node) or not yet.
package com.bumble.appyx.core.children

import com.bumble.appyx.core.navigation.NavKey
import com.bumble.appyx.core.node.Node

sealed class ChildEntry<T> {
    abstract val key: NavKey<T>

    class Initialized<T>(override val key: NavKey<T>, val node: Node) : ChildEntry<T>()

    class Suspended<T>(override val key: NavKey<T>, val savedState: Map<String, Any?>?) : ChildEntry<T>()
}
