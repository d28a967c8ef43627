// Stand-in for coil: the shrunk build's other home of the lowered stringResource(id), reading the string by id.
package coil.util;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

public final class _FileSystems {
    private _FileSystems() {
    }

    public static String stringResource(int id, ComposerImpl composer) {
        return StringResources_androidKt.stringResource(id);
    }
}
