/*
 * Holds the arguments of a CircularProgressIndicator_pc5RIQQ call whose progress is given as a
 * Function0, and replays the call with a composer on invoke.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import io.element.android.libraries.designsystem.theme.components.CircularProgressIndicatorKt;

public final class CircularProgressIndicatorWithProgressInvoker implements Function2 {
    /**
     * Kept as a function rather than a number, so no progress value is fixed when this object is
     * built. The value is whatever the function returns at the moment it is called.
     */
    public final /* synthetic */ Function0 progress;
    public final /* synthetic */ Modifier f$1;
    public final /* synthetic */ long f$2;
    public final /* synthetic */ long f$3;
    public final /* synthetic */ float f$4;
    public final /* synthetic */ int f$5;
    public final /* synthetic */ int f$6;

    public CircularProgressIndicatorWithProgressInvoker(Function0 progress, Modifier modifier, long color,
            long trackColor, float strokeWidth, int changed, int defaults) {
        this.progress = progress;
        this.f$1 = modifier;
        this.f$2 = color;
        this.f$3 = trackColor;
        this.f$4 = strokeWidth;
        this.f$5 = changed;
        this.f$6 = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        // The composer comes after the stroke width and before the flags. The changed value gets
        // bit 0 set, so 8 becomes 9, and defaults is passed as stored.
        CircularProgressIndicatorKt.CircularProgressIndicator_pc5RIQQ(this.progress, this.f$1, this.f$2, this.f$3, this.f$4, (ComposerImpl) composer, AnchoredGroupPath.updateChangedFlags(this.f$5 | 1), this.f$6);
        return Unit.INSTANCE;
    }
}
