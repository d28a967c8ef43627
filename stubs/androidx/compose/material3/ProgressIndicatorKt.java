// Stand-in for Material 3: the circular and linear progress indicators; the renderer draws nothing.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            ComposerImpl composer, int changed, int defaults) {
    }

    /**
     * The progress lambda is never read, unlike Material 3, which calls it when drawing.
     */
    public static void CircularProgressIndicator(Function0 progress, Modifier modifier, long color, float strokeWidth,
            long trackColor, ComposerImpl composer, int changed, int defaults) {
    }

    public static void LinearProgressIndicator(Modifier modifier, long color, long trackColor, ComposerImpl composer, int changed,
            int defaults) {
    }

    public static void LinearProgressIndicator(Function0 progress, Modifier modifier, long color, long trackColor,
            ComposerImpl composer, int changed, int defaults) {
    }
}
