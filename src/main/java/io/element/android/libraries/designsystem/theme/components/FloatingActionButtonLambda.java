/*
 * Captures all arguments of one `FloatingActionButton_X_z6DiA` call so that `invoke` can repeat
 * the call with the composer it is given. Fields `f$0` to `f$7` are passed through unchanged and
 * in constructor order, and `f$8` and `f$9` are the two trailing int arguments.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import io.element.android.libraries.designsystem.theme.components.FloatingActionButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FloatingActionButtonLambda implements Function2 {
    public final Function0 f$0;
    public final Modifier f$1;
    public final Shape f$2;
    public final long f$3;
    public final long f$4;
    public final FloatingActionButtonElevation f$5;
    public final MutableInteractionSourceImpl f$6;
    public final ComposableLambdaImpl f$7;
    /**
     * This is the first trailing int argument; it is adjusted in `invoke`, unlike `f$9`.
     */
    public final int f$8;
    public final int f$9;

    public FloatingActionButtonLambda(Function0 function0, Modifier modifier, Shape shape, long j, long j2, FloatingActionButtonElevation floatingActionButtonElevation, MutableInteractionSourceImpl mutableInteractionSourceImpl, ComposableLambdaImpl composableLambdaImpl, int i, int i2) {
        this.f$0 = function0;
        this.f$1 = modifier;
        this.f$2 = shape;
        this.f$3 = j;
        this.f$4 = j2;
        this.f$5 = floatingActionButtonElevation;
        this.f$6 = mutableInteractionSourceImpl;
        this.f$7 = composableLambdaImpl;
        this.f$8 = i;
        this.f$9 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the captured `f$8` before `AnchoredGroupPath.updateChangedFlags`,
        // so 0 becomes 1, while `f$9` is passed exactly as captured.
        int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.f$8 | 1);
        ComposableLambdaImpl composableLambdaImpl = this.f$7;
        int i = this.f$9;
        FloatingActionButtonKt.FloatingActionButton_X_z6DiA(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, composableLambdaImpl, composerImpl, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
