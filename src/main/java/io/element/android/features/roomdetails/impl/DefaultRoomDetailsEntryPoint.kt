package io.element.android.features.roomdetails.impl

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import io.element.android.libraries.architecture.createNode

class DefaultRoomDetailsEntryPoint {
    /** The room details flow of the room whose graph [parentNode] reaches. */
    fun createNode(parentNode: Node, buildContext: BuildContext): Node = parentNode.createNode<RoomDetailsFlowNode>(buildContext)
}
