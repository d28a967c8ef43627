// Stand-in for Compose UI: the applier of a window's composition, starting at the window's root layout node (nothing is laid out here).
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier

class UiApplier(root: ComposeUiNode) : AbstractApplier<ComposeUiNode>(root)
