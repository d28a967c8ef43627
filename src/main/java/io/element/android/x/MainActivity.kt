package io.element.android.x

import android.app.Activity
import android.os.Bundle
import com.fendetor.appyx.core.modality.BuildContext
import io.element.android.appnav.RootFlowNode
import io.element.android.libraries.architecture.AssistedNodeFactory
import io.element.android.x.di.AppGraph

/**
 * The single activity: builds the root node of the navigation tree from the app graph.
 */
class MainActivity : Activity() {
    lateinit var appGraph: AppGraph.Impl
    lateinit var rootNode: RootFlowNode

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appGraph = (application as ChatApplication).daggerComponent
        val savedStateMap = savedInstanceState?.let { state -> state.keySet().associateWith { state.get(it) } }
        val rootFactory = appGraph.nodeFactories()[RootFlowNode::class] as AssistedNodeFactory<*>
        rootNode = rootFactory.create(BuildContext.root(savedStateMap), emptyList()) as RootFlowNode
    }
}
