// Stand-in for Material 3: the surface; draws nothing, but composes its content.
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, ComposerImpl composer, int changed, int defaults) {
        // Unlike Material 3, contentColor is not provided as LocalContentColor.
        content.invoke(composer, 0);
    }
}
