package io.element.android.x

import android.app.Activity
import android.os.Bundle
import com.fendetor.appyx.core.integrationpoint.ActivityIntegrationPoint
import com.fendetor.appyx.core.modality.BuildContext
import io.element.android.appnav.RootFlowNode
import io.element.android.libraries.architecture.AssistedNodeFactory
import io.element.android.x.di.AppGraph

/**
 * The single activity: builds the root node of the navigation tree from the app graph, and the integration point
 * through which the tree reaches the activity (up navigation, configuration changes).
 */
class MainActivity : Activity() {
    lateinit var appGraph: AppGraph.Impl
    lateinit var rootNode: RootFlowNode
    lateinit var integrationPoint: ActivityIntegrationPoint

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appGraph = (application as ChatApplication).daggerComponent
        integrationPoint = ActivityIntegrationPoint(this, savedInstanceState)
        val savedStateMap = savedInstanceState?.let { state -> state.keySet().associateWith { state.get(it) } }
        val rootFactory = appGraph.nodeFactories()[RootFlowNode::class] as AssistedNodeFactory<*>
        rootNode = rootFactory.create(BuildContext.root(savedStateMap), emptyList()) as RootFlowNode
    }
}
