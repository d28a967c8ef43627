/*
 * Stores the arguments of the CircularProgressIndicator_h1eT_Ww overload and repeats that call
 * with the composer it is invoked with. The callee takes the stroke width and masks first, then
 * the colors, then the composer, with the modifier last.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import io.element.android.libraries.designsystem.theme.components.CircularProgressIndicatorKt;
import kotlin.jvm.functions.Function2;

// Re-runs the indeterminate CircularProgressIndicator with the captured arguments when the scope recomposes.
public final class CircularProgressIndicatorComposable2 implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final Modifier $modifier;
    public final long $color;
    public final long $backgroundColor;
    public final float $strokeWidth;

    /**
     * The parameter order follows the callee, not the field declarations. Parameters named
     * $$changed shadow the fields, hence the this prefix, and the two long colors can be swapped
     * without a compile error.
     */
    public CircularProgressIndicatorComposable2(float strokeWidth, int $$changed, int $$changed1, long color, long backgroundColor, Modifier modifier) {
        this.$modifier = modifier;
        this.$color = color;
        this.$backgroundColor = backgroundColor;
        this.$strokeWidth = strokeWidth;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // $$changed gains bit 0, so 2 becomes 3, and passes through updateChangedFlags; $$changed1
        // goes in as stored.
        CircularProgressIndicatorKt.CircularProgressIndicator_h1eT_Ww(this.$strokeWidth, AnchoredGroupPath.updateChangedFlags(this.$$changed | 1), this.$$changed1, this.$color, this.$backgroundColor, composerImpl, this.$modifier);
        return Unit.INSTANCE;
    }
}
