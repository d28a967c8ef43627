package io.element.android.appnav

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.node.ParentNode
import com.bumble.appyx.core.plugin.Plugin
import com.bumble.appyx.navmodel.backstack.BackStack
import io.element.android.libraries.architecture.NodeInputs
import io.element.android.libraries.architecture.createNode
import io.element.android.libraries.di.DaggerComponentOwner
import io.element.android.libraries.matrix.ui.media.DefaultImageLoaderHolder
import io.element.android.x.di.DefaultSessionGraphFactory
import io.element.android.x.di.SessionGraph

/**
 * The scope of a logged-in session: owns the session's graph, made for the session its inputs name, and shows the
 * logged-in flow built by it.
 */
class LoggedInAppScopeFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val sessionGraphFactory: DefaultSessionGraphFactory,
    val imageLoaderHolder: DefaultImageLoaderHolder,
) : ParentNode<LoggedInAppScopeFlowNode.NavTarget>(BackStack(NavTarget.LoggedInFlow), buildContext, plugins), DaggerComponentOwner {
    /** What the root hands the node: the session it is the scope of. */
    data class Inputs(val sessionId: String) : NodeInputs, Plugin

    /** The one screen of the scope: the logged-in flow. */
    sealed interface NavTarget : Parcelable {
        @Parcelize data object LoggedInFlow : NavTarget
    }

    override val daggerComponent: SessionGraph by lazy { sessionGraphFactory.create(plugins.filterIsInstance<Inputs>().single().sessionId) }

    override fun resolve(navTarget: NavTarget, buildContext: BuildContext): Node = when (navTarget) {
        NavTarget.LoggedInFlow -> createNode<LoggedInFlowNode>(buildContext, listOf(`LoggedInAppScopeFlowNode$resolve$callback$1`(this)))
    }
}
