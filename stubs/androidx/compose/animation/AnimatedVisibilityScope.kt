// Stand-in for Compose animation: the scope of content shown by AnimatedVisibility.
package androidx.compose.animation

interface AnimatedVisibilityScope
