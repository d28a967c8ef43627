// Stand-in for the navigation library: the back-press handler that pops the back stack.
package com.bumble.appyx.navmodel.backstack.backpresshandler

import com.bumble.appyx.navmodel.backstack.BackStack

class PopBackPressHandler {
    /** Pops [backStack]; false when only its root is left, so the press goes on to the host. */
    fun handle(backStack: BackStack<*>): Boolean = backStack.pop()
}
