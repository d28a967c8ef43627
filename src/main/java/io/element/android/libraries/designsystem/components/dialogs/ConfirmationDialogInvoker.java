/*
 * Wraps one call to ConfirmationDialogKt.ConfirmationDialog as a function taking a composer and an
 * Integer. The constructor captures fifteen arguments in final fields, and each invoke forwards
 * them in field order.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;



import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmationDialogInvoker implements Function2 {
    public final /* synthetic */ String f$0;
    public final /* synthetic */ Function0 f$1;
    public final /* synthetic */ Function0 f$10;
    public final /* synthetic */ ComposableLambdaImpl f$11;
    public final /* synthetic */ int f$12;
    public final /* synthetic */ int f$13;
    public final /* synthetic */ int f$14;
    public final /* synthetic */ Function0 f$2;
    public final /* synthetic */ Modifier f$3;
    public final /* synthetic */ String f$4;
    public final /* synthetic */ String f$5;
    public final /* synthetic */ String f$6;
    public final /* synthetic */ boolean f$7;
    public final /* synthetic */ String f$8;
    public final /* synthetic */ Function0 f$9;

    /**
     * Parameters map in order to f$0 through f$14, so each field number equals the parameter
     * position.
     */
    public ConfirmationDialogInvoker(String str, Function0 function0, Function0 function02, Modifier modifier, String str2, String str3, String str4, boolean z, String str5, Function0 function03, Function0 function04, ComposableLambdaImpl composableLambdaImpl, int i, int i2, int i3) {
        this.f$0 = str;
        this.f$1 = function0;
        this.f$2 = function02;
        this.f$3 = modifier;
        this.f$4 = str2;
        this.f$5 = str3;
        this.f$6 = str4;
        this.f$7 = z;
        this.f$8 = str5;
        this.f$9 = function03;
        this.f$10 = function04;
        this.f$11 = composableLambdaImpl;
        this.f$12 = i;
        this.f$13 = i2;
        this.f$14 = i3;
    }

    /**
     * Casts the first argument to ComposerImpl and checks that the second is a non-null Integer
     * without using its value. f$12 gets its lowest bit set before updateChangedFlags, while f$13
     * goes through updateChangedFlags as it is; for example, f$12 = 4 becomes 5 first. f$14 is
     * passed untouched as the last argument.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.f$12 | 1);
        int updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(this.f$13);
        ConfirmationDialogKt.ConfirmationDialog(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, composerImpl, updateChangedFlags, updateChangedFlags2, this.f$14);
        return Unit.INSTANCE;
    }
}
