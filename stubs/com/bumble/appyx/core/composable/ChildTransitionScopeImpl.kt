// Stand-in for the navigation library: the scope a child's content is composed in, holding its transition and the modifier built for it.
package com.bumble.appyx.core.composable

import androidx.compose.animation.core.Transition
import androidx.compose.ui.Modifier

class ChildTransitionScopeImpl(val transition: Transition<*>, val transitionModifier: Modifier)
