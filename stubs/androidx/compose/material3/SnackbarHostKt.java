// Stand-in for Material 3: the snackbar host composable; the renderer draws nothing (it would show the state's current snackbar).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(SnackbarHostState hostState, Modifier modifier, Function3 snackbar,
            ComposerImpl composer, int changed, int defaults) {
    }
}
