/*
 * Holds the arguments of a CircularProgressIndicator_h1eT_Ww call that takes no progress value and
 * replays it with a composer on invoke.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import io.element.android.libraries.designsystem.theme.components.CircularProgressIndicatorKt;

public final class CircularProgressIndicatorInvoker implements Function2 {
    public final /* synthetic */ Modifier f$0;
    public final /* synthetic */ long f$1;
    public final /* synthetic */ long f$2;
    public final /* synthetic */ float f$3;
    public final /* synthetic */ int f$4;
    public final /* synthetic */ int f$5;

    /**
     * Takes its parameters in the callee's order rather than field order: stroke width, changed,
     * defaults, the two colors, then modifier. Modifier ends up first among the fields.
     */
    public CircularProgressIndicatorInvoker(float strokeWidth, int changed, int defaults, long color,
            long trackColor, Modifier modifier) {
        this.f$0 = modifier;
        this.f$1 = color;
        this.f$2 = trackColor;
        this.f$3 = strokeWidth;
        this.f$4 = changed;
        this.f$5 = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        // Arguments go out in the same order the constructor took them, with the composer inserted
        // before the modifier. Only the changed value is ORed with 1, so 2 becomes 3.
        CircularProgressIndicatorKt.CircularProgressIndicator_h1eT_Ww(this.f$3, AnchoredGroupPath.updateChangedFlags(this.f$4 | 1), this.f$5, this.f$1, this.f$2, (ComposerImpl) composer, this.f$0);
        return Unit.INSTANCE;
    }
}
