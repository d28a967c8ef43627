// Stand-in for the navigation library: the scope in which a parent node composes its children (draws nothing).
package com.bumble.appyx.core.composable

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import com.bumble.appyx.core.navigation.transition.JumpToEndTransitionHandler
import com.bumble.appyx.core.navigation.transition.TransitionBounds
import com.bumble.appyx.core.navigation.transition.TransitionParams
import com.bumble.appyx.core.node.`EmptyParentNodeView$$ExternalSyntheticLambda0`
import com.bumble.appyx.core.node.ParentNode
import io.element.android.appnav.root.`RootViewKt$$ExternalSyntheticLambda0`
import kotlin.reflect.KClass

class ChildrenTransitionScope {
    private val saveableStateHolder = SaveableStateHolderImpl()
    private val transitionHandler = JumpToEndTransitionHandler()

    /** Composes the shown child of [node] (the top of its back stack) when its navigation target is of [clazz], through [block]. */
    fun _children(node: ParentNode<*>?, clazz: KClass<*>?, block: ComposableLambdaImpl?, composer: ComposerImpl?, changed: Int) {
        composer ?: return
        composer.startRestartGroup(CHILDREN_KEY)
        val element = node?.backStack?.active
        if (element != null && block != null && clazz?.isInstance(element.key.navTarget) != false) {
            Child(node, element, saveableStateHolder, TransitionParams(TransitionBounds(0f, 0f)), transitionHandler, block, composer, 0)
        }
        composer.endRestartGroup().block = `RootViewKt$$ExternalSyntheticLambda0`(this, node, clazz, block, changed, 2)
    }

    /** Composes the children of [node] whose navigation target is of [clazz] with the default content. */
    fun children(node: ParentNode<*>?, clazz: KClass<*>?, composer: ComposerImpl?, changed: Int) {
        _children(node, clazz, `ComposableSingletons$ChildrenKt`.lambda_1, composer, changed)
        composer?.endRestartGroup()?.block = `EmptyParentNodeView$$ExternalSyntheticLambda0`(this, node, clazz, changed)
    }

    private companion object {
        const val CHILDREN_KEY = 0x3d0d2
    }
}
