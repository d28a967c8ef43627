// Stand-in for Compose UI window: a dialog window; nothing is shown, but its content is composed.
package androidx.compose.ui.window;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(Function0 onDismissRequest, DialogProperties properties, Function2 content,
            ComposerImpl composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** The dialog window's layout: composes its content. */
    public static void _access$DialogLayout(Modifier modifier, Function2 content, ComposerImpl composer, int changed) {
        content.invoke(composer, 0);
    }
}
