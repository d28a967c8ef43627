// Stand-in for appyx: what a navigation transition goes from and to.
package com.bumble.appyx.core.navigation.transition

class TransitionDescriptor<NavTarget, State>(val element: NavTarget, val fromState: State, val toState: State)

/** The descriptor as a child's transition builds it: its params and operation, then target, from and to states. */
fun <NavTarget, State> TransitionDescriptor(params: TransitionParams, operation: Any?, element: NavTarget, fromState: State, toState: State) =
    TransitionDescriptor(element, fromState, toState)
