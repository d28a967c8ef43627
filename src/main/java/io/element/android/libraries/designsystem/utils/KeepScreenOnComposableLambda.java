/*
 * Wraps one of five composable calls, each taking a single boolean, as a two-argument function
 * that a composer can call again to recompose it. The constructor stores the selector, the boolean
 * and the caller's changed flags. On invoke, the code picks the target by selector, sets the
 * lowest bit of the stored flags, passes them through updateChangedFlags, and calls the target
 * with the same composer and boolean.
 */
package io.element.android.libraries.designsystem.utils;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;

import io.element.android.features.networkmonitor.api.ui.ConnectivityIndicatorViewKt;
import io.element.android.libraries.designsystem.atomic.molecules.ComposerAlertMoleculePreviewKt;
import io.element.android.libraries.designsystem.components.PinIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeepScreenOnComposableLambda implements Function2 {
    /**
     * Chooses the target in invoke: 0 keep-screen-on, 1 pin dot, 2 connectivity indicator, 3 alert
     * preview, and any other value the content preview.
     */
    public final int classId;
    public final boolean flag;
    /**
     * Flags captured from the original call; invoke never writes this field, so each replay starts
     * from the same value.
     */
    public final int changed;

    /**
     * Argument order differs from field order: changed comes first, then the selector, then the
     * boolean.
     */
    public KeepScreenOnComposableLambda(int changed, int classId, boolean flag) {
        this.changed = changed;
        this.flag = flag;
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        int id = this.classId;
        boolean flag = this.flag;
        switch (id) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ((Integer) flags).getClass();
                // OR-ing in 1 sets the lowest bit before the flags go back to the target, so
                // stored flags of 6 become 7; every branch does the same.
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                KeepScreenOnKt.KeepScreenOn(updateChangedFlags, composerImpl, flag);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ((Integer) flags).intValue();
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                PinIconKt.PinDot(updateChangedFlags, composerImpl, flag);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ((Integer) flags).intValue();
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                ConnectivityIndicatorViewKt.ConnectivityIndicatorView(updateChangedFlags, composerImpl, flag);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ((Integer) flags).intValue();
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                ComposerAlertMoleculePreviewKt.ComposerAlertMoleculePreview(updateChangedFlags, composerImpl, flag);
                return Unit.INSTANCE;
            }
            // Reached by selector 4 and by any value outside 0 to 3.
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ((Integer) flags).getClass();
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                KeepScreenOnKt.ContentToPreview(updateChangedFlags, composerImpl, flag);
                return Unit.INSTANCE;
            }
        }
    }
}
