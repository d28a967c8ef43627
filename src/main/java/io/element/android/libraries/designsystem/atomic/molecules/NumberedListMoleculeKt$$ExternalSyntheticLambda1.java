/*
 * Runs ItemNumber again with a captured int and a captured flag word whenever it is called with a
 * composer, and returns Unit.
 */
package io.element.android.libraries.designsystem.atomic.molecules;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NumberedListMoleculeKt$$ExternalSyntheticLambda1 implements Function2 {
    public final int f$0;
    public final int f$1;

    public NumberedListMoleculeKt$$ExternalSyntheticLambda1(int i, int i2) {
        this.f$0 = i;
        this.f$1 = i2;
    }

    /**
     * The Integer argument is unboxed and discarded, which throws on null. ItemNumber takes the
     * composer last, after the flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The lowest flag bit is set before updateChangedFlags runs, so 2 becomes 3.
        NumberedListMoleculeKt.ItemNumber(this.f$0, AnchoredGroupPath.updateChangedFlags(this.f$1 | 1), (ComposerImpl) obj);
        return Unit.INSTANCE;
    }
}
