// Stand-in for the navigation library: what a transition is given (the bounds it runs in).
package com.bumble.appyx.core.navigation.transition

class TransitionParams(val bounds: TransitionBounds)
