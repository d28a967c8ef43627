package io.element.android.features.messages.impl

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import io.element.android.libraries.architecture.createNode

class DefaultMessagesEntryPoint {
    /** The messages screen of the room whose graph [parentNode] reaches, built as its child; it opens other screens through [callback]. */
    fun createNode(parentNode: Node, buildContext: BuildContext, callback: MessagesNode.Callback): Node =
        parentNode.createNode<MessagesNode>(buildContext, listOf(callback))
}
