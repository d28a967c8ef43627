// Stand-in for Material 3: the text button; nothing is drawn, its layout node takes the click while enabled, and its label is composed.
package androidx.compose.material3;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Function2 content,
            ComposerImpl composer, int changed, int defaults) {
        pressable(onClick, modifier, enabled, composer);
        content.invoke(composer, 0);
    }

    /** Emits a control's layout node, which takes the click while enabled (the checkbox and radio button do the same). */
    static void pressable(Function0 onClick, Modifier modifier, boolean enabled, ComposerImpl composer) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Modifier clickable = enabled && onClick != null ? ImageKt.clickable_XHw0xAI$default(base, true, null, null, onClick, 14) : base;
        composer.createNode(() -> {
            ComposeUiNode node = new ComposeUiNode();
            node.setModifier(clickable);
            return node;
        });
    }
}
