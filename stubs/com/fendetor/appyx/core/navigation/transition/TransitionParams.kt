// Stand-in for the navigation library: what a transition is given (the bounds it runs in).
package com.fendetor.appyx.core.navigation.transition

class TransitionParams(val bounds: TransitionBounds)
