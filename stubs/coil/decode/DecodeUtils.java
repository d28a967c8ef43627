// Stand-in for coil: the shrunk build's home of the lowered vectorResource(id), loading the vector drawable by id.
package coil.decode;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;

public final class DecodeUtils {
    private DecodeUtils() {
    }

    public static ImageVector vectorResource(int id, int changed, ComposerImpl composer) {
        return VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer, changed);
    }
}
