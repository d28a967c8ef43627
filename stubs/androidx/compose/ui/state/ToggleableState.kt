// Stand-in for Compose UI: the three states of a tri-state toggle.
package androidx.compose.ui.state

enum class ToggleableState { On, Off, Indeterminate }
