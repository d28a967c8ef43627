// Stand-in for the navigation library: a node of the navigation tree, built from its build context and plugins; its lifecycle is driven by its parent or host.
package com.bumble.appyx.core.node

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.bumble.appyx.core.lifecycle.NodeLifecycleImpl
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.plugin.NodeReadyObserver
import com.bumble.appyx.core.plugin.Plugin

open class Node(val buildContext: BuildContext, val plugins: List<Plugin> = emptyList()) : LifecycleOwner {
    val nodeLifecycle = NodeLifecycleImpl(this)

    override val lifecycle: Lifecycle
        get() = nodeLifecycle.lifecycle

    /** The node that built this one; null for the root. */
    var parent: ParentNode<*>? = null

    /** Tells the plugins that wait for the node that it is built. */
    @Suppress("UNCHECKED_CAST")
    open fun onBuilt() {
        plugins.filterIsInstance<NodeReadyObserver<Node>>().forEach { it.init(this) }
    }

    /** Moves the node's lifecycle to [state]. */
    open fun updateLifecycleState(state: Lifecycle.State) {
        nodeLifecycle.lifecycleRegistry.currentState = state
    }

    /** Composes the tree again when its nodes change; the host sets it on the root. */
    var onTreeChanged: (() -> Unit)? = null

    /** Tells the host of the tree that a node in it changed its children. */
    fun invalidateTree() {
        generateSequence(this) { it.parent }.last().onTreeChanged?.invoke()
    }

    /** Handles a back press; false when nothing in the node takes it. */
    open fun handleBackPress(): Boolean = false

    /** The state to restore the node with after the process is recreated; a plain node keeps none of its own. */
    open fun saveInstanceState(scope: SaverScope): Map<String, Any?> = emptyMap()

    /** Composes the node's screen; a plain node has none (a node with a screen overrides it). */
    open fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {}
}
