// Stand-in for the navigation library: renders a child node with its transition modifier (the renderer draws nothing here).
package com.bumble.appyx.core.composable

import androidx.compose.ui.Modifier
import com.bumble.appyx.core.node.Node

class ChildRendererImpl(val node: Node, val modifier: Modifier) {
    /** Composes the child node's view under its transition modifier. */
    operator fun invoke(changed: Int, composer: androidx.compose.runtime.ComposerImpl) = node.View(modifier, composer, 0)
}
