/*
 * One class serves two kinds of repeatable composable calls. The first constructor stores the
 * arguments of ErrorDialog, the second stores those of DropdownMenuItem, and each sets $r8$classId
 * so invoke knows which call to make. Fields are shared and typed Object where the two calls
 * differ, so invoke casts them back to the types its branch needs.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import io.element.android.libraries.designsystem.theme.components.DropdownMenuItemKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ErrorDialogKt$$ExternalSyntheticLambda3 implements Function2 {
    /**
     * Set only by the constructors: 0 for the ErrorDialog arguments and 1 for the DropdownMenuItem
     * arguments; invoke treats any non-zero value as the second case.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Holds the content string or the text body, depending on the constructor, so a cast in invoke
     * that did not match $r8$classId would throw ClassCastException.
     */
    public final Object f$0;
    public final Function0 f$1;
    public final Modifier f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;
    public final boolean f$6;
    public final int f$7;
    public final int f$8;

    public ErrorDialogKt$$ExternalSyntheticLambda3(String content, Function0 onSubmit, Modifier modifier, String title,
                                           String submitText, Function0 onDismiss, boolean canDismiss, int changed,
                                           int changed2) {
        this.$r8$classId = 0;
        this.f$0 = content;
        this.f$1 = onSubmit;
        this.f$2 = modifier;
        this.f$3 = title;
        this.f$4 = submitText;
        this.f$5 = onDismiss;
        this.f$6 = canDismiss;
        this.f$7 = changed;
        this.f$8 = changed2;
    }

    public ErrorDialogKt$$ExternalSyntheticLambda3(Function2 text, Function0 onClick, Modifier modifier,
                                           Function2 leadingIcon, Function2 trailingIcon, boolean enabled,
                                           MutableInteractionSourceImpl interactionSource, int changed, int changed2) {
        this.$r8$classId = 1;
        this.f$0 = text;
        this.f$1 = onClick;
        this.f$2 = modifier;
        this.f$3 = leadingIcon;
        this.f$4 = trailingIcon;
        this.f$6 = enabled;
        // The interaction source goes into the Object field f$5, which invoke casts back in its
        // default branch.
        this.f$5 = interactionSource;
        this.f$7 = changed;
        this.f$8 = changed2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.$r8$classId) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                // Casting the second argument throws on null or a non-Integer. The first flag word
                // has its lowest bit set and goes through updateChangedFlags, while the second is
                // passed on as stored.
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.f$7 | 1);
                boolean z = this.f$6;
                int i = this.f$8;
                ErrorDialogWindowKt.ErrorDialog((String) this.f$0, this.f$1, this.f$2,
                        (String) this.f$3, (String) this.f$4, (Function0) this.f$5, z, composer, updateChangedFlags, i);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.f$7 | 1);
                MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) this.f$5;
                int i = this.f$8;
                DropdownMenuItemKt.DropdownMenuItem((Function2) this.f$0, this.f$1, this.f$2,
                        (Function2) this.f$3, (Function2) this.f$4, this.f$6, interactionSource, composer, updateChangedFlags, i);
                return Unit.INSTANCE;
            }
        }
    }
}
