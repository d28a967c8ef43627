/*
 * Hosts a user's profile as a parent node whose back stack starts on its only target, Root, and
 * turns that target into the profile screen node. The flow keeps no state of its own; whatever the
 * screen needs reaches it through the plugins the flow was built with.
 */
package io.element.android.features.userprofile.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.node.ParentNode
import com.bumble.appyx.core.plugin.Plugin
import com.bumble.appyx.navmodel.backstack.BackStack
import io.element.android.features.call.impl.DefaultElementCallEntryPoint
import io.element.android.features.userprofile.impl.root.UserProfileNode
import io.element.android.features.verifysession.impl.outgoing.DefaultOutgoingVerificationEntryPoint
import io.element.android.libraries.architecture.createNode
import io.element.android.libraries.mediaviewer.impl.DefaultMediaViewerEntryPoint

/** The flow of a user's profile: the profile screen, built with the flow's inputs and callback. */
class UserProfileFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val elementCallEntryPoint: DefaultElementCallEntryPoint,
    val sessionId: String,
    val mediaViewerEntryPoint: DefaultMediaViewerEntryPoint,
    val outgoingVerificationEntryPoint: DefaultOutgoingVerificationEntryPoint,
) : ParentNode<UserProfileFlowNode.NavTarget>(BackStack(NavTarget.Root), buildContext, plugins) {
    sealed interface NavTarget {
        data object Root : NavTarget
    }

    /**
     * Passing the flow's plugins forwards UserProfileNode.Inputs and the Callback, which the
     * profile node finds by type; it needs exactly one Inputs.
     */
    override fun resolve(navTarget: NavTarget, buildContext: BuildContext): Node = createNode<UserProfileNode>(buildContext, plugins)
}
