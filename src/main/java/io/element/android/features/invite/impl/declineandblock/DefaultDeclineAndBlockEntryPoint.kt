package io.element.android.features.invite.impl.declineandblock

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import io.element.android.features.invite.api.response.InviteData
import io.element.android.libraries.architecture.createNode

class DefaultDeclineAndBlockEntryPoint {
    /** Builds the screen that declines [inviteData] and blocks its sender, under [parentNode]; [callback] hears when it is done. */
    fun createNode(parentNode: Node, buildContext: BuildContext, inviteData: InviteData, callback: DeclineAndBlockNode.Callback): Node =
        parentNode.createNode<DeclineAndBlockNode>(buildContext, listOf(DeclineAndBlockNode.Inputs(inviteData), callback))
}
