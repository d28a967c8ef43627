// Stand-in for the navigation library: the scope in which a parent node composes its children (draws nothing).
package com.fendetor.appyx.core.composable

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import com.fendetor.appyx.core.node.ParentNode
import kotlin.reflect.KClass

class ChildrenTransitionScope {
    /** Composes the children of [node] whose navigation target is of [clazz], each through [block]. */
    fun _children(node: ParentNode<*>?, clazz: KClass<*>?, block: ComposableLambdaImpl?, composer: ComposerImpl?, changed: Int) {
        composer?.startRestartGroup(CHILDREN_KEY)
    }

    /** Composes the children of [node] whose navigation target is of [clazz] with the default content. */
    fun children(node: ParentNode<*>?, clazz: KClass<*>?, composer: ComposerImpl?, changed: Int) =
        _children(node, clazz, `ComposableSingletons$ChildrenKt`.lambda_1, composer, changed)

    private companion object {
        const val CHILDREN_KEY = 0x3d0d2
    }
}
