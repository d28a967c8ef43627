// Stand-in for Compose UI resources: loads a vector drawable by id (here an image named after the id).
package androidx.compose.ui.res;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorResources_androidKt {
    private VectorResources_androidKt() {
    }

    public static ImageVector vectorResource(ImageVector.Companion companion, int id, ComposerImpl composer, int changed) {
        return new ImageVector("res:" + id);
    }
}
