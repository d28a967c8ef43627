// Stand-in for Material 3: the text composable; the renderer draws nothing, but its layout node takes its modifier (a click, say).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, FontStyle fontStyle, TextAlign textAlign,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            ComposerImpl composer, int changed, int defaults) {
        composer.createNode(() -> {
            ComposeUiNode node = new ComposeUiNode();
            node.setModifier(modifier == null ? Modifier.Companion : modifier);
            return node;
        });
    }

    /** The text style that text below takes unless given one. */
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal LocalTextStyle =
            new androidx.compose.runtime.DynamicProvidableCompositionLocal(androidx.compose.runtime.NeverEqualPolicy.INSTANCE$3, () -> TextStyle.Default);
}
