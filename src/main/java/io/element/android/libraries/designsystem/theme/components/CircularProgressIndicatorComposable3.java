/*
 * Keeps the arguments of CircularProgressIndicator_pc5RIQQ and re-issues the call with the
 * composer supplied to invoke. The Function0 itself is stored, not a value read from it, so every
 * replay hands the callee the same function object.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import io.element.android.libraries.designsystem.theme.components.CircularProgressIndicatorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Re-runs the determinate CircularProgressIndicator with the captured arguments when the scope recomposes.
public final class CircularProgressIndicatorComposable3 implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final Function0 $progress;
    /**
     * Typed as Modifier.Companion, so this holder can only carry the companion modifier and never
     * a chained one.
     */
    public final Modifier.Companion $modifier;
    public final long $color;
    public final long $backgroundColor;
    public final float $strokeWidth;

    /**
     * The order here matches the callee's, except for the composer, which invoke inserts before
     * the masks.
     */
    public CircularProgressIndicatorComposable3(Function0 progress, Modifier.Companion modifier, long color, long backgroundColor, float strokeWidth, int changed, int changed1) {
        this.$progress = progress;
        this.$modifier = modifier;
        this.$color = color;
        this.$backgroundColor = backgroundColor;
        this.$strokeWidth = strokeWidth;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced onto $$changed before updateChangedFlags, so 8 becomes 9; $$changed1
        // passes through unchanged.
        CircularProgressIndicatorKt.CircularProgressIndicator_pc5RIQQ(this.$progress, this.$modifier, this.$color, this.$backgroundColor, this.$strokeWidth, composerImpl, AnchoredGroupPath.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
