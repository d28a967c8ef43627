package io.element.android.features.forward.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import io.element.android.libraries.architecture.createNode

/** Builds the forward screen, a child of [parentNode], which forwards what [inputs] names and then calls [callback]. */
class DefaultForwardEntryPoint {
    fun createNode(parentNode: Node, buildContext: BuildContext, inputs: ForwardMessagesNode.Inputs, callback: ForwardMessagesNode.Callback): Node =
        parentNode.createNode<ForwardMessagesNode>(buildContext, listOf(inputs, callback))
}
