/*
 * Captures every argument of one ConfirmationDialog call, including three callbacks, an icon body
 * and three flag words, so invoke can call ConfirmationDialog again with a new composer and the
 * same values.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;



import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmationDialogKt$$ExternalSyntheticLambda2 implements Function2 {
    public final String f$0;
    public final Function0 f$1;
    public final Function0 f$2;
    public final Modifier f$3;
    public final String f$4;
    public final String f$5;
    public final String f$6;
    public final boolean f$7;
    public final String f$8;
    public final Function0 f$9;
    public final Function0 f$10;
    public final Function2 f$11;
    public final int f$12;
    public final int f$13;
    public final int f$14;

    public ConfirmationDialogKt$$ExternalSyntheticLambda2(String title, Function0 onSubmitClick,
                                                         Function0 onCancelClick, Modifier modifier, String content,
                                                         String submitText, String cancelText, boolean destructiveSubmit,
                                                         String thirdButtonText, Function0 onThirdButtonClick,
                                                         Function0 onDismiss, Function2 icon,
                                                         int changed, int changed1, int changed2) {
        this.f$0 = title;
        this.f$1 = onSubmitClick;
        this.f$2 = onCancelClick;
        this.f$3 = modifier;
        this.f$4 = content;
        this.f$5 = submitText;
        this.f$6 = cancelText;
        this.f$7 = destructiveSubmit;
        this.f$8 = thirdButtonText;
        this.f$9 = onThirdButtonClick;
        this.f$10 = onDismiss;
        this.f$11 = icon;
        this.f$12 = changed;
        this.f$13 = changed1;
        this.f$14 = changed2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerImpl composer = (ComposerImpl) arg1;
        ((Integer) arg2).getClass();
        // The second argument is only cast, so null or a non-Integer throws. The first flag word
        // gets its lowest bit set before updateChangedFlags; for example a stored 4 becomes 5
        // before the update.
        int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.f$12 | 1);
        // The second flag word goes through updateChangedFlags without its lowest bit being set.
        int updateChangedFlags1 = AnchoredGroupPath.updateChangedFlags(this.f$13);
        Function2 function = this.f$11;
        // The third flag word is passed on as stored, with no update.
        int i = this.f$14;
        // Argument order follows the constructor, with the composer placed after the icon body and
        // before the three flag words; changing that order would send values to the wrong
        // parameters.
        ConfirmationDialogKt.ConfirmationDialog(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4,
                this.f$5, this.f$6, this.f$7, this.f$8, this.f$9,
                this.f$10, function, composer, updateChangedFlags, updateChangedFlags1, i);
        return Unit.INSTANCE;
    }
}
