// Stand-in for coil: the shrunk build's other home of the lowered vectorResource(id), loading the vector drawable by id.
package coil.util;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;

public final class _GifUtils {
    private _GifUtils() {
    }

    public static ImageVector vectorResource(int id, int changed, ComposerImpl composer) {
        return VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer, changed);
    }
}
