/*
 * Holds the arguments of one dialog content call so the call can be made again with a composer
 * later. invoke casts its first argument to the composer and calls either AlertDialogContent or
 * ErrorDialogContent with the stored strings, callback and flag words.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;




import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt$$ExternalSyntheticLambda3 implements Function2 {
    /**
     * Chooses the target in invoke: 0 runs AlertDialogContent, and every other value runs
     * ErrorDialogContent.
     */
    public final /* synthetic */ int $r8$classId;
    public final String f$0;
    public final Function0 f$1;
    public final String f$2;
    public final String f$3;
    public final int f$4;
    public final int f$5;

    public AlertDialogKt$$ExternalSyntheticLambda3(String content, Function0 onDismiss, String title, String submitText,
                                       int changed, int changed2, int classId) {
        this.$r8$classId = classId;
        this.f$0 = content;
        this.f$1 = onDismiss;
        this.f$2 = title;
        this.f$3 = submitText;
        this.f$4 = changed;
        this.f$5 = changed2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.$r8$classId) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                // The second argument is only cast, so a null or non-Integer value throws. The
                // first stored flag word gets its lowest bit set and goes through
                // updateChangedFlags, while the second flag word is passed on unchanged.
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.f$4 | 1);
                String s = this.f$3;
                int i = this.f$5;
                AlertDialogKt.AlertDialogContent(this.f$0, this.f$1, this.f$2, s, composer, updateChangedFlags, i);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.f$4 | 1);
                String s = this.f$3;
                int i = this.f$5;
                ErrorDialogKt.ErrorDialogContent(this.f$0, this.f$1, this.f$2, s, composer, updateChangedFlags, i);
                return Unit.INSTANCE;
            }
        }
    }
}
