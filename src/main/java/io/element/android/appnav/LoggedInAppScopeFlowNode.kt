package io.element.android.appnav

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.libraries.architecture.NodeInputs
import io.element.android.libraries.matrix.ui.media.DefaultImageLoaderHolder
import io.element.android.x.di.DefaultSessionGraphFactory

class LoggedInAppScopeFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val sessionGraphFactory: DefaultSessionGraphFactory,
    val imageLoaderHolder: DefaultImageLoaderHolder,
) : Node(buildContext, plugins) {
    /** What the root hands the node: the session it is the scope of. */
    data class Inputs(val sessionId: String) : NodeInputs, Plugin
}
