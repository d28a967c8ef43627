// Stand-in for the navigation library: a node with child nodes, one for each element of its back stack, built by [resolve] once the node is created; it saves its back stack (when the saver can keep its targets) and its children's states, and is built again from them.
package com.bumble.appyx.core.node

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import com.bumble.appyx.core.children.ChildAwareCallbackInfo
import com.bumble.appyx.core.children.ChildAwareImpl
import com.bumble.appyx.core.children.ChildEntry
import com.bumble.appyx.core.children.ChildNodeCreationManager
import com.bumble.appyx.core.composable.ChildrenTransitionScope
import com.bumble.appyx.core.lifecycle.subscribe
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.navigation.NavElement
import com.bumble.appyx.core.navigation.NavKey
import com.bumble.appyx.core.plugin.Plugin
import com.bumble.appyx.navmodel.backstack.BackStack
import com.bumble.appyx.navmodel.backstack.backpresshandler.PopBackPressHandler
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

abstract class ParentNode<NavTarget : Any>(
    val backStack: BackStack<NavTarget>,
    buildContext: BuildContext,
    plugins: List<Plugin> = emptyList(),
) : Node(buildContext, plugins) {
    val childNodeCreationManager = ChildNodeCreationManager<NavTarget>()
    private val childAware = ChildAwareImpl()
    private val backPressHandler = PopBackPressHandler()

    /** Builds the child node that shows [navTarget]. */
    abstract fun resolve(navTarget: NavTarget, buildContext: BuildContext): Node

    /** The saved states of the children to build again, by target, each taken by the first child built for it. */
    private val savedChildStates = mutableListOf<Pair<Any, Map<String, Any?>?>>()

    init {
        @Suppress("UNCHECKED_CAST")
        (buildContext.savedStateMap?.get(NAV_MODEL_KEY) as? List<NavTarget>)?.let { targets ->
            backStack.restore(targets)
            savedChildStates += targets.zip(buildContext.savedStateMap[CHILDREN_STATE_KEY] as List<Map<String, Any?>?>)
        }
        lifecycle.subscribe(onCreate = {
            childAware.init(this)
            backStack.elements.onEach(::syncChildren).launchIn(lifecycle.coroutineScope)
        })
    }

    /** The children built so far, by navigation target. */
    val children: List<Node>
        get() = childNodeCreationManager.listener.value.values.mapNotNull { (it as? ChildEntry.Initialized<*>)?.node }

    /** The child shown now: the one of the top of the back stack. */
    val activeChild: Node?
        get() = ((childNodeCreationManager.listener.value as Map<*, ChildEntry<*>>)[backStack.active?.key] as? ChildEntry.Initialized<*>)?.node

    /** Calls [callback] with each child node as it is attached. */
    fun whenChildAttached(callback: (Node) -> Unit) {
        childAware.callbacks += ChildAwareCallbackInfo.Single(callback)
    }

    private fun syncChildren(elements: List<NavElement<NavTarget, BackStack.State>>) {
        val current = childNodeCreationManager.listener.value
        val next = LinkedHashMap<NavKey<*>, ChildEntry<*>>()
        elements.forEach { element ->
            next[element.key] = current[element.key] ?: ChildEntry.Initialized(element.key, resolve(element.key.navTarget, BuildContext(takeSavedState(element.key.navTarget))).also {
                it.parent = this
                it.onBuilt()
            })
        }
        current.filterKeys { it !in next }.values.forEach { (it as? ChildEntry.Initialized<*>)?.node?.updateLifecycleState(Lifecycle.State.DESTROYED) }
        childNodeCreationManager.listener.value = next
        updateChildrenLifecycle(lifecycle.currentState)
        invalidateTree()
    }

    private fun takeSavedState(target: NavTarget): Map<String, Any?>? =
        savedChildStates.indexOfFirst { it.first == target }.takeIf { it >= 0 }?.let { savedChildStates.removeAt(it).second }

    /** The back stack's targets and each child's state, when [scope] can keep every target; else nothing. */
    override fun saveInstanceState(scope: SaverScope): Map<String, Any?> {
        val elements = backStack.elements.value
        if (!elements.all { scope.canBeSaved(it.key.navTarget) }) return emptyMap()
        val nodes = childNodeCreationManager.listener.value
        return hashMapOf(
            NAV_MODEL_KEY to ArrayList(elements.map { it.key.navTarget }),
            CHILDREN_STATE_KEY to ArrayList(elements.map { (nodes[it.key] as? ChildEntry.Initialized<*>)?.node?.saveInstanceState(scope)?.let(::HashMap) }),
        )
    }

    /** Children follow the node's lifecycle: the shown child up to the node's state, the others no further than created. */
    override fun updateLifecycleState(state: Lifecycle.State) {
        if (state < lifecycle.currentState) updateChildrenLifecycle(state)
        super.updateLifecycleState(state)
        if (state > Lifecycle.State.INITIALIZED) updateChildrenLifecycle(state)
    }

    private fun updateChildrenLifecycle(state: Lifecycle.State) {
        val active = activeChild
        children.forEach { child ->
            child.updateLifecycleState(if (child === active || state < Lifecycle.State.CREATED) state else minOf(state, Lifecycle.State.CREATED))
        }
    }

    /** The shown child takes a back press first; else the back stack pops. */
    override fun handleBackPress(): Boolean = activeChild?.handleBackPress() == true || backPressHandler.handle(backStack)

    /** Composes the shown child. */
    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        ChildrenTransitionScope().children(this, Any::class, composer, 0)
    }
}

private const val NAV_MODEL_KEY = "NavModel"
private const val CHILDREN_STATE_KEY = "ChildrenState"
