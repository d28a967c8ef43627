/*
 * Stores the arguments of one CheckboxKt.Checkbox call and replays that call when invoked with a
 * composer, adding bit 0 to the changed value and passing the defaults value untouched.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import io.element.android.libraries.designsystem.theme.components.CheckboxKt;

public final class CheckboxInvoker implements Function2 {
    public final /* synthetic */ boolean checked;
    public final /* synthetic */ Function1 onCheckedChange;
    public final /* synthetic */ Modifier f$2;
    public final /* synthetic */ boolean f$3;
    public final /* synthetic */ boolean f$4;
    public final /* synthetic */ boolean f$5;
    public final /* synthetic */ CheckboxColors f$6;
    public final /* synthetic */ MutableInteractionSourceImpl f$7;
    public final /* synthetic */ int f$8;
    public final /* synthetic */ int f$9;

    /**
     * The three boolean flags are kept in positional order as f$3, f$4 and f$5 and are handed to
     * Checkbox in that same order. Their meaning therefore comes from Checkbox's parameter list,
     * not from these fields.
     */
    public CheckboxInvoker(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean flag1,
            boolean flag2, boolean flag3, CheckboxColors colors, MutableInteractionSourceImpl interactionSource,
            int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.f$2 = modifier;
        this.f$3 = flag1;
        this.f$4 = flag2;
        this.f$5 = flag3;
        this.f$6 = colors;
        this.f$7 = interactionSource;
        this.f$8 = changed;
        this.f$9 = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        // Example: with changed 0 and defaults 12, the call receives updateChangedFlags(1) and 12.
        // The composer is cast to ComposerImpl and placed after the interaction source.
        CheckboxKt.Checkbox(this.checked, this.onCheckedChange, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, (ComposerImpl) composer, AnchoredGroupPath.updateChangedFlags(this.f$8 | 1), this.f$9);
        return Unit.INSTANCE;
    }
}
