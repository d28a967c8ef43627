package io.element.android.features.messages.impl

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import io.element.android.libraries.architecture.createNode

class DefaultMessagesEntryPoint {
    /** The messages screen of the room whose graph [parentNode] reaches, built as its child. */
    fun createNode(parentNode: Node, buildContext: BuildContext): Node = parentNode.createNode<MessagesNode>(buildContext)
}
