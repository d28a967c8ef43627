// Stand-in for Material 3: the text button; nothing is drawn and no click comes, but its label is composed.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Function2 content,
            ComposerImpl composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
