/*
 * Runs session verification as a back stack that starts at the mode chooser. Choosing another
 * device pushes the outgoing verification flow on top, so back returns to the chooser. That
 * callback is the only route shown to the second target.
 */
package io.element.android.features.ftue.impl.sessionverification

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.node.ParentNode
import com.bumble.appyx.core.plugin.Plugin
import com.bumble.appyx.navmodel.backstack.BackStack
import io.element.android.features.ftue.impl.sessionverification.choosemode.ChooseSelfVerificationModeNode
import io.element.android.features.securebackup.impl.DefaultSecureBackupEntryPoint
import io.element.android.features.verifysession.impl.outgoing.DefaultOutgoingVerificationEntryPoint
import io.element.android.libraries.architecture.createNode

/** The session verification step: the user chooses how to verify this session, then verifies it. */
class FtueSessionVerificationFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val outgoingVerificationEntryPoint: DefaultOutgoingVerificationEntryPoint,
    val secureBackupEntryPoint: DefaultSecureBackupEntryPoint,
) : ParentNode<FtueSessionVerificationFlowNode.NavTarget>(BackStack(NavTarget.Root), buildContext, plugins) {
    /**
     * Both targets are data objects, so the back stack holds no arguments.
     */
    sealed interface NavTarget {
        data object Root : NavTarget

        data object UseAnotherDevice : NavTarget
    }

    override fun resolve(navTarget: NavTarget, buildContext: BuildContext): Node = when (navTarget) {
        // The callback pushes instead of replacing, so the chooser stays beneath the device
        // verification.
        NavTarget.Root -> createNode<ChooseSelfVerificationModeNode>(
            buildContext,
            listOf(ChooseSelfVerificationModeNode.Callback { backStack.push(NavTarget.UseAnotherDevice) }),
        )
        // Built by the outgoing verification entry point as a child of this node, with no callback
        // passed in.
        NavTarget.UseAnotherDevice -> outgoingVerificationEntryPoint.createNode(this, buildContext)
    }
}
