// Stand-in for Compose UI window: a dialog window; nothing is shown, but its content is composed, and its node takes a back press, which asks to dismiss it where its properties let it.
package androidx.compose.ui.window;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(Function0 onDismissRequest, DialogProperties properties, Function2 content,
            ComposerImpl composer, int changed, int defaults) {
        composer.createNode(() -> new DialogNode(onDismissRequest, properties == null ? new DialogProperties() : properties));
        content.invoke(composer, 0);
    }

    /** The layout node of a dialog's window: what it asks on dismissal, and when it may be dismissed. */
    public static final class DialogNode extends ComposeUiNode {
        private final Function0 onDismissRequest;
        private final DialogProperties properties;

        DialogNode(Function0 onDismissRequest, DialogProperties properties) {
            this.onDismissRequest = onDismissRequest;
            this.properties = properties;
        }

        /** The user pressed back while the dialog showed. */
        public void pressBack() {
            if (properties.getDismissOnBackPress()) {
                onDismissRequest.invoke();
            }
        }
    }

    /** The dialog window's layout: composes its content. */
    public static void _access$DialogLayout(Modifier modifier, Function2 content, ComposerImpl composer, int changed) {
        content.invoke(composer, 0);
    }
}
