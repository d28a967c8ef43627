/*
 * Re-issues one of three composables that take just a boolean, chosen by $r8$classId: 0 calls
 * KeepScreenOn, 1 calls PinDot, and any other value calls ComposerAlertMoleculePreview. Each call
 * gets flags built from the lowest bit, the composer from invoke's first argument, and the stored
 * boolean. It then returns Unit.
 */
package io.element.android.libraries.designsystem.utils;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;

import io.element.android.libraries.designsystem.atomic.molecules.ComposerAlertMoleculePreviewKt;
import io.element.android.libraries.designsystem.components.PinIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeepScreenOnKt$$ExternalSyntheticLambda1 implements Function2 {
    public final int $r8$classId;
    public final boolean f$0;

    /**
     * The second int becomes the selector, and the boolean is the only value passed to the chosen
     * composable.
     */
    public KeepScreenOnKt$$ExternalSyntheticLambda1(int i, int i2, boolean z) {
        this.$r8$classId = i2;
        this.f$0 = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The selector is read and the composer cast before the switch, so the casts apply to all
        // three branches.
        int i = this.$r8$classId;
        ComposerImpl composerImpl = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Fixed flags of 1 go first, ahead of the composer and boolean, matching the
                // parameter order of these three callees.
                KeepScreenOnKt.KeepScreenOn(AnchoredGroupPath.updateChangedFlags(1), composerImpl, this.f$0);
                return Unit.INSTANCE;
            case 1:
                PinIconKt.PinDot(AnchoredGroupPath.updateChangedFlags(1), composerImpl, this.f$0);
                return Unit.INSTANCE;
            default:
                ComposerAlertMoleculePreviewKt.ComposerAlertMoleculePreview(AnchoredGroupPath.updateChangedFlags(1), composerImpl, this.f$0);
                return Unit.INSTANCE;
        }
    }
}
