// Stand-in for Compose UI window: how a dialog may be dismissed (back press, outside click).
package androidx.compose.ui.window

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
)
