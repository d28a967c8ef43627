/*
 * Captures the arguments of one ConfirmationDialogContent call: its texts, the submit, cancel and
 * third-button callbacks, the destructive flag, the icon body and two flag words. invoke then
 * calls ConfirmationDialogContent again with a new composer.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;



import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmationDialogKt$$ExternalSyntheticLambda3 implements Function2 {
    public final String f$0;
    public final String f$1;
    public final String f$2;
    public final Function0 f$3;
    public final Function0 f$4;
    public final String f$5;
    public final String f$6;
    public final Function0 f$7;
    public final boolean f$8;
    public final Function2 f$9;
    public final int f$10;
    public final int f$11;

    /**
     * Takes content first and title sixth, the order ConfirmationDialogContent expects, which
     * differs from ConfirmationDialog's own order where title comes first.
     */
    public ConfirmationDialogKt$$ExternalSyntheticLambda3(String content, String submitText, String cancelText,
                                                                Function0 onSubmitClick, Function0 onCancelClick,
                                                                String title, String thirdButtonText,
                                                                Function0 onThirdButtonClick,
                                                                boolean destructiveSubmit, Function2 icon,
                                                                int changed, int changed2) {
        this.f$0 = content;
        this.f$1 = submitText;
        this.f$2 = cancelText;
        this.f$3 = onSubmitClick;
        this.f$4 = onCancelClick;
        this.f$5 = title;
        this.f$6 = thirdButtonText;
        this.f$7 = onThirdButtonClick;
        this.f$8 = destructiveSubmit;
        this.f$9 = icon;
        this.f$10 = changed;
        this.f$11 = changed2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerImpl composer = (ComposerImpl) arg1;
        ((Integer) arg2).getClass();
        // Casting the second argument throws when it is null or not an Integer; otherwise its
        // value is unused. The first flag word has its lowest bit set (for example 0 becomes 1)
        // before updateChangedFlags.
        int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.f$10 | 1);
        Function2 function = this.f$9;
        // The second flag word is passed through as stored.
        int i = this.f$11;
        // The composer goes between the icon body and the two flag words.
        ConfirmationDialogKt.ConfirmationDialogContent(this.f$0, this.f$1, this.f$2, this.f$3,
                this.f$4, this.f$5, this.f$6, this.f$7, this.f$8,
                function, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
