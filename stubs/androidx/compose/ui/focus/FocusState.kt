// Stand-in for Compose UI: the focus state a focus-changed callback hears.
package androidx.compose.ui.focus

interface FocusState {
    val isFocused: Boolean
}
