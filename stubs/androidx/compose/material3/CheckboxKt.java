// Stand-in for Material 3: the tri-state checkbox; the renderer draws nothing, its layout node takes the click while enabled.
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;
import kotlin.jvm.functions.Function0;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void TriStateCheckbox(ToggleableState state, Function0 onClick, Modifier modifier, boolean enabled,
            CheckboxColors colors, MutableInteractionSourceImpl interactionSource, ComposerImpl composer, int changed, int defaults) {
        ButtonKt.pressable(onClick, modifier, enabled, composer);
    }
}
