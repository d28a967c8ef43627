// Stand-in for Material 3: how a top app bar reacts to scrolling of the content under it; nothing scrolls here.
package androidx.compose.material3

interface TopAppBarScrollBehavior
