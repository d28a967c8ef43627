// Stand-in for Compose animation: a transition between states (nothing animates here).
package androidx.compose.animation.core

class Transition<S>(val currentState: S, val targetState: S = currentState)
