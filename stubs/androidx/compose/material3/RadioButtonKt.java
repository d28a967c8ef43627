// Stand-in for Material 3: the radio button composable; the renderer draws nothing, its layout node takes the click while enabled.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            ComposerImpl composer, int changed, int defaults) {
        ButtonKt.pressable(onClick, modifier, enabled, composer);
    }
}
