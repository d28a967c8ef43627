// Stand-in for the navigation library: composes one child of a parent node, with its transition, under its saved state.
package com.bumble.appyx.core.composable

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import com.bumble.appyx.core.children.ChildEntry
import com.bumble.appyx.core.navigation.NavElement
import com.bumble.appyx.core.navigation.transition.ModifierTransitionHandler
import com.bumble.appyx.core.navigation.transition.TransitionParams
import com.bumble.appyx.core.node.ParentNode

/** Composes the child of [parentNode] that [navElement] names, once its node is built, through [decorator]. */
fun Child(
    parentNode: ParentNode<*>,
    navElement: NavElement<*, *>,
    saveableStateHolder: SaveableStateHolderImpl,
    transitionParams: TransitionParams,
    transitionHandler: ModifierTransitionHandler,
    decorator: ComposableLambdaImpl,
    composer: ComposerImpl,
    changed: Int,
) {
    val entry = parentNode.childNodeCreationManager.listener.value[navElement.key] as? ChildEntry.Initialized<*> ?: return
    val content = ChildKt_Child_1(navElement, transitionHandler, parentNode, entry, decorator, transitionParams, 0)
    saveableStateHolder.SaveableStateProvider(navElement.key, ComposableLambdaImpl(navElement.key.hashCode(), true, content), composer, 0)
}
