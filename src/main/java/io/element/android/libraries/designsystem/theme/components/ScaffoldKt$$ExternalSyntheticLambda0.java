/*
 * Captures the twelve arguments of one Scaffold_TvnljyQ call and replays them when invoked with a
 * composer, returning Unit. The arguments are a modifier, four composable lambdas, a Function2, an
 * int, two longs, window insets and two flag ints.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import io.element.android.libraries.designsystem.theme.components.ScaffoldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldKt$$ExternalSyntheticLambda0 implements Function2 {
    public final Modifier f$0;
    public final ComposableLambdaImpl f$1;
    public final ComposableLambdaImpl f$2;
    public final Function2 f$3;
    public final ComposableLambdaImpl f$4;
    public final int f$5;
    public final long f$6;
    public final long f$7;
    public final AndroidWindowInsets f$8;
    public final ComposableLambdaImpl f$9;
    public final int f$10;
    public final int f$11;

    /**
     * Fields are stored in parameter order, and invoke passes f$0 through f$9 back in that order.
     * A field's position, not its name, ties it to a Scaffold_TvnljyQ parameter, so reordering
     * either side breaks the call.
     */
    public ScaffoldKt$$ExternalSyntheticLambda0(Modifier modifier, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, Function2 function2, ComposableLambdaImpl composableLambdaImpl3, int i, long j, long j2, AndroidWindowInsets androidWindowInsets, ComposableLambdaImpl composableLambdaImpl4, int i2, int i3) {
        this.f$0 = modifier;
        this.f$1 = composableLambdaImpl;
        this.f$2 = composableLambdaImpl2;
        this.f$3 = function2;
        this.f$4 = composableLambdaImpl3;
        this.f$5 = i;
        this.f$6 = j;
        this.f$7 = j2;
        this.f$8 = androidWindowInsets;
        this.f$9 = composableLambdaImpl4;
        this.f$10 = i2;
        this.f$11 = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // f$10 gets its lowest bit set before updateChangedFlags (0 becomes 1) and is passed as
        // the changed flags. f$11 follows unchanged as the final int.
        ScaffoldKt.Scaffold_TvnljyQ(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, composerImpl, AnchoredGroupPath.updateChangedFlags(this.f$10 | 1), this.f$11);
        return Unit.INSTANCE;
    }
}
