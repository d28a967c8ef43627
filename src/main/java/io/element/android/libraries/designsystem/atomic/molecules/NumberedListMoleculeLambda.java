/*
 * Replays ItemNumber with a stored number and changed value, setting the lowest bit of the changed
 * value before updateChangedFlags.
 */
package io.element.android.libraries.designsystem.atomic.molecules;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: NumberedListMolecule.kt */
public final class NumberedListMoleculeLambda implements Function2 {
    public final int $$changed;
    public final int $number;

    public NumberedListMoleculeLambda(int i, int i2) {
        this.$number = i;
        this.$$changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
        NumberedListMoleculeKt.ItemNumber(this.$number, updateChangedFlags, (ComposerImpl) obj);
        return Unit.INSTANCE;
    }
}
