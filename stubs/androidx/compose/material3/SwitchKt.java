// Stand-in for Material 3: the switch composable; nothing is drawn, its layout node shows whether it is checked and takes a touch while enabled.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            ComposerImpl composer, int changed, int defaults) {
        composer.createNode(() -> new SwitchNode(checked, enabled ? onCheckedChange : null, modifier));
    }

    /** The layout node of a switch: whether it shows checked, and the change a touch asks for. */
    public static final class SwitchNode extends ComposeUiNode {
        public final boolean checked;
        private final Function1 onCheckedChange;

        SwitchNode(boolean checked, Function1 onCheckedChange, Modifier modifier) {
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
            setModifier(modifier == null ? Modifier.Companion : modifier);
        }

        /** The user touched the switch: it asks for the opposite of what it shows (a disabled one takes no touch). */
        public void touch() {
            if (onCheckedChange != null) {
                onCheckedChange.invoke(!checked);
            }
        }
    }
}
