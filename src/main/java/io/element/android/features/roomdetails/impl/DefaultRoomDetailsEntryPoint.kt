package io.element.android.features.roomdetails.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import io.element.android.libraries.architecture.createNode

class DefaultRoomDetailsEntryPoint {
    /** The room details flow of the room whose graph [parentNode] reaches. */
    fun createNode(parentNode: Node, buildContext: BuildContext): Node = parentNode.createNode<RoomDetailsFlowNode>(buildContext)
}
