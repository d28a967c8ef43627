/*
 * Tells registered callbacks when a parent node's child nodes become initialized, by collecting
 * the child entry map in the node's lifecycle scope and reporting nodes absent from the previous
 * emission.
 */
package com.bumble.appyx.core.children

import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.coroutineScope
import coil3.util.withPrevious
import com.bumble.appyx.core.navigation.NavKey
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.node.ParentNode
import com.bumble.appyx.core.plugin.NodeReadyObserver
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

internal class ChildAwareImpl : NodeReadyObserver<Node> {

    /**
     * Read on each emission, so a callback added later only hears of nodes that appear after that.
     */
    val callbacks = ArrayList<ChildAwareCallbackInfo>()
    private lateinit var children: StateFlow<Map<out NavKey<*>, ChildEntry<*>>>
    private lateinit var lifecycle: LifecycleRegistry

    override fun init(node: Node) {
        lifecycle = node.nodeLifecycle.lifecycleRegistry
        val coroutineScope = lifecycle.coroutineScope
        if (node is ParentNode<*>) {
            children = node.childNodeCreationManager.listener
            // Collection stops when the lifecycle's scope is cancelled on destroy.
            coroutineScope.launch {
                children
                    // Nodes of the children that are currently initialized
                    .map { entries ->
                        entries.values.mapNotNullTo(HashSet()) { (it as? ChildEntry.Initialized)?.node }
                    }
                    .withPrevious()
                    .collect { (callbackNodes, nodes) ->
                        val nodesDifference = nodes - (callbackNodes ?: emptySet())
                        // With previous {A} and current {A, B} only B is reported; removed nodes
                        // trigger nothing, and the first emission reports every initialized node.
                        nodesDifference.forEach { node ->
                            callbacks.forEach { callback ->
                                when (callback) {
                                    is ChildAwareCallbackInfo.Single -> callback.onNewNodeAppeared(node)
                                }
                            }
                        }
                    }
            }
        } else {
            // Non-parent nodes get a fixed empty map and no collector.
            children = MutableStateFlow(emptyMap())
        }
    }
}
