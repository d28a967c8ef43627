// Stand-in for the navigation library: a node of the navigation tree, built from its build context and plugins.
package com.fendetor.appyx.core.node

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.fendetor.appyx.core.lifecycle.NodeLifecycleImpl
import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.plugin.Plugin

open class Node(val buildContext: BuildContext, val plugins: List<Plugin> = emptyList()) : LifecycleOwner {
    val nodeLifecycle = NodeLifecycleImpl(this)

    override val lifecycle: Lifecycle
        get() = nodeLifecycle.lifecycle

    /** The state to restore the node with after the process is recreated; a plain node keeps none of its own. */
    open fun saveInstanceState(scope: SaverScope): Map<String, Any?> = emptyMap()

    /** Composes the node's screen; a plain node has none (a node with a screen overrides it). */
    open fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {}
}
