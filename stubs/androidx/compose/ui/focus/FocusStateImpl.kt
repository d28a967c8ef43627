// Stand-in for Compose UI focus: the focus state of a focusable node.
package androidx.compose.ui.focus

enum class FocusStateImpl : FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive,
    ;

    override val isFocused: Boolean get() = this == Active || this == Captured
}
