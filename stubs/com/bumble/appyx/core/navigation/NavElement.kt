// Stand-in for the navigation library: one element of a navigation model, its key, the state it moves from and to, and the operation that moved it.
package com.bumble.appyx.core.navigation

class NavElement<NavTarget, State>(val key: NavKey<NavTarget>, val fromState: State, val targetState: State, val operation: Any?)
