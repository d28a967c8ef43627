package io.element.android.features.verifysession.impl.outgoing

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import io.element.android.libraries.architecture.createNode

class DefaultOutgoingVerificationEntryPoint {
    /** Builds the screen that verifies this session with another one, as a child of [parentNode]. */
    fun createNode(parentNode: Node, buildContext: BuildContext): Node = parentNode.createNode<OutgoingVerificationNode>(buildContext)
}
