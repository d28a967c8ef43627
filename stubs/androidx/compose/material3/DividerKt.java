// Stand-in for Material 3: the horizontal divider; the renderer draws nothing.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() {
    }

    /**
     * Emits no node, unlike Material 3, which draws a line.
     */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
    }

    public static void VerticalDivider(Modifier modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
    }
}
