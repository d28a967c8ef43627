// Stand-in for CameraX core: the shrunk build's home of the lowered stringResource, reading the running application's strings.
package androidx.camera.core;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

public final class Logger {
    private Logger() {
    }

    public static String stringResource(int id, ComposerImpl composer) {
        return StringResources_androidKt.stringResource(id);
    }
}
