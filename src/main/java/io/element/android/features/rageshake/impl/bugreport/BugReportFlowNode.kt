package io.element.android.features.rageshake.impl.bugreport

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.node.ParentNode
import com.bumble.appyx.core.plugin.Plugin
import com.bumble.appyx.navmodel.backstack.BackStack
import io.element.android.libraries.architecture.createNode

/** The bug report flow: the bug report form. */
class BugReportFlowNode(buildContext: BuildContext, plugins: List<Plugin>) :
    ParentNode<BugReportFlowNode.NavTarget>(BackStack(NavTarget.Root), buildContext, plugins) {
    sealed interface NavTarget {
        data object Root : NavTarget
    }

    override fun resolve(navTarget: NavTarget, buildContext: BuildContext): Node = when (navTarget) {
        NavTarget.Root -> createNode<BugReportNode>(buildContext)
    }

    /** Leaves the flow: the node that opened it goes back. */
    fun close() {
        parent?.backStack?.pop()
    }
}
