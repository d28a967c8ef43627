package io.element.android.x

import com.bumble.appyx.core.integration.NodeFactory
import com.bumble.appyx.core.modality.BuildContext
import io.element.android.appnav.RootFlowNode
import io.element.android.libraries.architecture.AssistedNodeFactory

/** The factory the activity hands to NodeHost: builds the root flow node from the app graph's node factories. */
class `MainActivity$$ExternalSyntheticLambda1`(private val activity: MainActivity) : NodeFactory<RootFlowNode> {
    override fun create(buildContext: BuildContext): RootFlowNode {
        val rootFactory = activity.appGraph.nodeFactories()[RootFlowNode::class] as AssistedNodeFactory<*>
        return rootFactory.create(buildContext, emptyList()) as RootFlowNode
    }
}
