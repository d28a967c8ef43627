package io.element.android.features.space.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import io.element.android.features.space.impl.root.SpaceNode
import io.element.android.libraries.architecture.createNode

class DefaultSpaceEntryPoint {
    /** The space flow of the room whose graph [parentNode] reaches; [callback] hears which of its rooms is opened. */
    fun createNode(parentNode: Node, buildContext: BuildContext, callback: SpaceNode.Callback): Node =
        parentNode.createNode<SpaceFlowNode>(buildContext, listOf(callback))
}
