/*
 * Runs first-use steps as a back stack whose only root is the service's current step. The
 * constructor reads that step with !!, so a null step throws before init runs. Every later
 * non-null step replaces the whole stack, and each step maps to one child node. The two opt-in
 * children end by calling the service's updateState.
 */
package io.element.android.features.ftue.impl

import androidx.lifecycle.coroutineScope
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.node.ParentNode
import com.bumble.appyx.core.plugin.Plugin
import com.bumble.appyx.navmodel.backstack.BackStack
import io.element.android.features.analytics.impl.AnalyticsOptInNode
import io.element.android.features.ftue.impl.notifications.NotificationsOptInNode
import io.element.android.features.ftue.impl.sessionverification.FtueSessionVerificationFlowNode
import io.element.android.features.ftue.impl.state.DefaultFtueService
import io.element.android.features.ftue.impl.state.FtueStep
import io.element.android.features.lockscreen.impl.DefaultLockScreenEntryPoint
import io.element.android.libraries.architecture.createNode
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The first-use flow: shows the step the FTUE service names, until none is left. */
class FtueFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val defaultFtueService: DefaultFtueService,
    val transition: Any?,
    val lockScreenEntryPoint: DefaultLockScreenEntryPoint,
) : ParentNode<FtueStep>(BackStack(defaultFtueService.step.value!!), buildContext, plugins) {
    /**
     * Collection runs in the lifecycle's coroutine scope, so it stops when the node's lifecycle is
     * destroyed.
     */
    init {
        // newRoot clears the stack down to the given step, so back never returns to an earlier
        // step. A null step is ignored and leaves the current screen shown.
        defaultFtueService.step.onEach { step -> step?.let(backStack::newRoot) }.launchIn(lifecycle.coroutineScope)
    }

    /**
     * The when has no else branch, so a new FtueStep value must be mapped here before this
     * compiles.
     */
    override fun resolve(navTarget: FtueStep, buildContext: BuildContext): Node = when (navTarget) {
        // Session verification receives no callback from this node.
        FtueStep.SessionVerification -> createNode<FtueSessionVerificationFlowNode>(buildContext)
        // The callback is built from a reference to updateState, so finishing the opt-in just
        // calls the service.
        FtueStep.NotificationsOptIn -> createNode<NotificationsOptInNode>(buildContext, listOf(NotificationsOptInNode.Callback(defaultFtueService::updateState)))
        FtueStep.AnalyticsOptIn -> createNode<AnalyticsOptInNode>(buildContext, listOf(AnalyticsOptInNode.Callback(defaultFtueService::updateState)))
    }
}
