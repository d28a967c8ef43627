// Stand-in for Material 3: the switch composable; the renderer draws nothing and takes no touches.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            ComposerImpl composer, int changed, int defaults) {
    }
}
