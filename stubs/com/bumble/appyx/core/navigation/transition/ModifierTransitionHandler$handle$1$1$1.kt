// Stand-in for the navigation library: the effect that tells a child's transition has finished once it reaches its target.
package com.bumble.appyx.core.navigation.transition

import androidx.compose.animation.core.Transition

@Suppress("UNCHECKED_CAST")
class `ModifierTransitionHandler$handle$1$1$1`(val transition: Transition<*>, val onTransitionFinished: Function1<*, *>, continuation: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (transition.currentState == transition.targetState) {
            (onTransitionFinished as Function1<Any?, Any?>).invoke(transition.currentState)
        }
        return Unit
    }
}
