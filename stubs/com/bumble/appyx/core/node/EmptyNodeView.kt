// Stand-in for the navigation library: the view of a parent node that has no view of its own (draws nothing).
package com.bumble.appyx.core.node

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

class EmptyNodeView {
    /** Composes nothing for [node]. */
    fun NodeView(node: ParentNode<*>, modifier: Modifier, composer: ComposerImpl, changed: Int) {
    }
}
