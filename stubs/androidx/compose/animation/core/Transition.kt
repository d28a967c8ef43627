// Stand-in for Compose animation: a transition between states (nothing animates here).
package androidx.compose.animation.core

class Transition<S>(val currentState: S, val targetState: S = currentState) {
    /** A value the transition animates; here it holds the value it is given. */
    inner class TransitionAnimationState<T, V>(private val value: T) : androidx.compose.runtime.State<T> {
        override fun getValue(): T = value
    }
}
