/*
 * Captures the arguments of one MultipleSelectionDialog call so invoke can call it again with a
 * new composer and the same values. These are the option list, a one-argument confirm callback,
 * the dismiss callback, a modifier, four texts, the initial selection and two flag words.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;



import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class MultipleSelectionDialogKt$$ExternalSyntheticLambda4 implements Function2 {
    public final ImmutableList f$0;
    public final Function1 f$1;
    public final Function0 f$2;
    public final Modifier f$3;
    public final String f$4;
    public final String f$5;
    public final String f$6;
    public final String f$7;
    public final ImmutableList f$8;
    public final int f$9;
    public final int f$10;

    /**
     * Parameters are stored in the order MultipleSelectionDialog takes them, with the initial
     * selection last before the flag words.
     */
    public MultipleSelectionDialogKt$$ExternalSyntheticLambda4(ImmutableList options, Function1 onConfirmClick,
                                                                  Function0 onDismissRequest, Modifier modifier,
                                                                  String title, String confirmButtonTitle,
                                                                  String dismissButtonTitle, String subtitle,
                                                                  ImmutableList initialSelection,
                                                                  int changed, int changed2) {
        this.f$0 = options;
        this.f$1 = onConfirmClick;
        this.f$2 = onDismissRequest;
        this.f$3 = modifier;
        this.f$4 = title;
        this.f$5 = confirmButtonTitle;
        this.f$6 = dismissButtonTitle;
        this.f$7 = subtitle;
        this.f$8 = initialSelection;
        this.f$9 = changed;
        this.f$10 = changed2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerImpl composer = (ComposerImpl) arg1;
        ((Integer) arg2).getClass();
        // Casting the second argument only checks that it is a non-null Integer. The first flag
        // word gets its lowest bit set (for example 2 becomes 3) and then goes through
        // updateChangedFlags, while the second is passed as stored.
        int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.f$9 | 1);
        ImmutableList list = this.f$8;
        int i = this.f$10;
        MultipleSelectionDialogKt.MultipleSelectionDialog(this.f$0, this.f$1, this.f$2, this.f$3,
                this.f$4, this.f$5, this.f$6, this.f$7, list, composer,
                updateChangedFlags, i);
        // Returns Unit because the call is made only for its effect on the composer.
        return Unit.INSTANCE;
    }
}
