/*
 * Holds the arguments of one HorizontalDivider_9IZ8Weo call: a Modifier, a float, a long and two
 * ints. Each invoke makes that call again with the composer passed as the first argument, and then
 * returns Unit.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import io.element.android.libraries.designsystem.theme.components.HorizontalDividerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HorizontalDividerKt$$ExternalSyntheticLambda1 implements Function2 {
    public final Modifier f$0;
    public final float f$1;
    public final long f$2;
    public final int f$3;
    public final int f$4;

    public HorizontalDividerKt$$ExternalSyntheticLambda1(Modifier modifier, float f, long j, int i, int i2) {
        this.f$0 = modifier;
        this.f$1 = f;
        this.f$2 = j;
        this.f$3 = i;
        this.f$4 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // The captured flags in f$3 get their lowest bit set before updateChangedFlags, so 6
        // becomes 7 and 7 stays 7. f$4 goes in unchanged as the last argument.
        HorizontalDividerKt.HorizontalDivider_9IZ8Weo(this.f$0, this.f$1, this.f$2, composerImpl, AnchoredGroupPath.updateChangedFlags(this.f$3 | 1), this.f$4);
        return Unit.INSTANCE;
    }
}
