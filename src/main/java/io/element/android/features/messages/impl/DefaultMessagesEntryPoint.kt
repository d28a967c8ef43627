package io.element.android.features.messages.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.libraries.architecture.createNode

class DefaultMessagesEntryPoint {
    /** The messages flow of the room whose graph [parentNode] reaches, built as its child. */
    fun createNode(parentNode: Node, buildContext: BuildContext, plugins: List<Plugin> = emptyList()): Node =
        parentNode.createNode<MessagesFlowNode>(buildContext, plugins)
}
