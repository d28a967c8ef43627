package io.element.android.features.userprofile.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import io.element.android.features.userprofile.impl.root.UserProfileNode
import io.element.android.libraries.architecture.createNode
import io.element.android.libraries.matrix.api.core.UserId

class DefaultUserProfileEntryPoint {
    /** The profile flow of [userId] (whose [callback] opens the chat started), built as a child of [parentNode] with the nearest graph's factory. */
    fun createNode(parentNode: Node, buildContext: BuildContext, userId: UserId, callback: UserProfileNode.Callback): Node =
        parentNode.createNode<UserProfileFlowNode>(buildContext, listOf(UserProfileNode.Inputs(userId), callback))
}
