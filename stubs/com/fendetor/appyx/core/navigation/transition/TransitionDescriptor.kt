// Stand-in for appyx: what a navigation transition goes from and to.
package com.fendetor.appyx.core.navigation.transition

class TransitionDescriptor<NavTarget, State>(val element: NavTarget, val fromState: State, val toState: State)
