// Stand-in for Compose UI: two modifiers applied one after the other.
package androidx.compose.ui

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier
