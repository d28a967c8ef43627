// Stand-in for Compose UI: owns which composable has focus; clearing it hides the keyboard (nothing has focus here).
package androidx.compose.ui.focus

interface FocusOwner {
    fun clearFocus(force: Boolean): Boolean
}
