// Stand-in for Compose runtime: the composer under its newer name; the one a host creates, applying to the root layout node of its window.
package androidx.compose.runtime;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.UiApplier;

public class GapComposer extends ComposerImpl {
    public GapComposer() {
        setApplier(new UiApplier(new ComposeUiNode()));
    }
}
