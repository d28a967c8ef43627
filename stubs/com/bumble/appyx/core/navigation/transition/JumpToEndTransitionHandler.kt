// Stand-in for the navigation library: the transition handler that jumps to the end state (no animation, the modifier it is given).
package com.bumble.appyx.core.navigation.transition

import androidx.compose.animation.core.Transition
import androidx.compose.ui.Modifier

class JumpToEndTransitionHandler : ModifierTransitionHandler() {
    override fun createModifier(modifier: Modifier, transition: Transition<*>, transitionDescriptor: TransitionDescriptor<*, *>): Modifier = modifier
}
