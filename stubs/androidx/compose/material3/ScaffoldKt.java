// Stand-in for Material 3: the scaffold; draws nothing, but composes its slots (bars, snackbar host, button, content).
package androidx.compose.material3;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            AndroidWindowInsets contentWindowInsets, Function3 content, ComposerImpl composer, int changed, int defaults) {
        for (Function2 slot : new Function2[] {topBar, bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        // Content always gets zero padding, unlike Material 3, which pads it by the measured bars
        // and insets.
        content.invoke(new PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0);
    }
}
