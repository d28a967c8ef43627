/*
 * Captures the arguments of one CheckboxKt.Checkbox call and repeats that call when invoked as a
 * Function2 with a composer, returning Unit. Eight arguments and two masks are stored, and only
 * the first mask is changed on replay.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import io.element.android.libraries.designsystem.theme.components.CheckboxKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Re-runs Checkbox with the captured arguments when the scope recomposes.
public final class CheckboxComposable implements Function2 {
    /**
     * $checked, $enabled, $indeterminate and $readOnly are all booleans, so their positions in the
     * constructor and in invoke must be kept aligned by hand.
     */
    public final boolean $checked;
    public final Function1 $onCheckedChange;
    public final int $$changed;
    public final int $$changed1;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final boolean $indeterminate;
    public final boolean $readOnly;
    public final CheckboxColors $colors;
    public final MutableInteractionSourceImpl $interactionSource;

    public CheckboxComposable(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, boolean indeterminate, boolean readOnly, CheckboxColors colors, MutableInteractionSourceImpl interactionSource, int changed, int changed1) {
        this.$checked = checked;
        this.$onCheckedChange = onCheckedChange;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$indeterminate = indeterminate;
        this.$readOnly = readOnly;
        this.$colors = colors;
        this.$interactionSource = interactionSource;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The composer must be a ComposerImpl; the Integer that follows is unboxed and thrown
        // away.
        ComposerImpl composerImpl = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // $$changed | 1 turns 4 into 5 before updateChangedFlags. Unlike in the scaffold replay,
        // $$changed1 reaches Checkbox exactly as stored.
        CheckboxKt.Checkbox(this.$checked, this.$onCheckedChange, this.$modifier, this.$enabled, this.$indeterminate, this.$readOnly, this.$colors, this.$interactionSource, composerImpl, AnchoredGroupPath.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
