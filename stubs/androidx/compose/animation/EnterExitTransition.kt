// Stand-in for Compose animation: how content enters and leaves the screen (nothing is animated here).
package androidx.compose.animation

class EnterTransitionImpl

class ExitTransitionImpl
