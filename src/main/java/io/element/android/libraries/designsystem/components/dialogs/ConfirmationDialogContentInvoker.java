/*
 * Wraps one call, to either ConfirmationDialogKt.ConfirmationDialogContent or
 * TimelineItemEventContentViewKt.TimelineItemEventContentView, as a function taking a composer and
 * an Integer. Each constructor fills the shared f$ fields and fixes $r8$classId. invoke switches
 * on that id, casts the fields back to the types that target needs and makes the call. The two
 * stored int flags go with it, the first through updateChangedFlags and the second unchanged.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import io.element.android.features.messages.impl.timeline.components.event.TimelineItemEventContentViewKt;
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemEventContent;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfirmationDialogContentInvoker implements Function2 {
    // 0: ConfirmationDialogContent, 1: TimelineItemEventContentView
    public final /* synthetic */ int $r8$classId;
    /**
     * Holds the title String in case 0 but the TimelineItemEventContent in case 1. invoke casts it
     * to whichever type the id calls for.
     */
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ boolean f$8;
    public final /* synthetic */ Function0 f$3;
    public final /* synthetic */ Function0 f$4;
    public final /* synthetic */ Function0 f$7;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$5;
    public final /* synthetic */ Object f$6;
    /**
     * Holds a ComposableLambdaImpl in case 0 and a Function1 in case 1, which is why it is typed
     * as the common Function.
     */
    public final /* synthetic */ Function f$9;
    /**
     * invoke sets the lowest bit and then passes the result through updateChangedFlags. For
     * example, 6 becomes 7 before that call.
     */
    public final /* synthetic */ int f$10;
    public final /* synthetic */ int f$11;

    /**
     * This is the case-1 constructor, and it stores its parameters out of field order. The boolean
     * goes to f$8, the first Function1 to f$1 and the third Function0 to f$7, and invoke reads
     * them back with the same mapping.
     */
    public ConfirmationDialogContentInvoker(TimelineItemEventContent timelineItemEventContent, boolean z, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, Function1 function13, Modifier modifier, Function1 function14, int i, int i2) {
        this.$r8$classId = 1;
        this.f$0 = timelineItemEventContent;
        this.f$8 = z;
        this.f$3 = function0;
        this.f$4 = function02;
        this.f$7 = function03;
        this.f$1 = function1;
        this.f$2 = function12;
        this.f$5 = function13;
        this.f$6 = modifier;
        this.f$9 = function14;
        this.f$10 = i;
        this.f$11 = i2;
    }

    /**
     * The first argument must be a ComposerImpl and the second an Integer. The second is only
     * checked by the cast and getClass, which throw on a non-Integer or null, and its value is
     * never used.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The casts in each branch hold because each constructor sets the id together with fields
        // of matching types, and the fields are final.
        switch (this.$r8$classId) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.f$10 | 1);
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.f$9;
                int i = this.f$11;
                ConfirmationDialogKt.ConfirmationDialogContent((String) this.f$0, (String) this.f$1, (String) this.f$2, this.f$3, this.f$4, (String) this.f$5, (String) this.f$6, this.f$7, this.f$8, composableLambdaImpl, composerImpl, updateChangedFlags, i);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(this.f$10 | 1);
                Function1 function1 = (Function1) this.f$9;
                int i2 = this.f$11;
                TimelineItemEventContentViewKt.TimelineItemEventContentView((TimelineItemEventContent) this.f$0, this.f$8, this.f$3, this.f$4, this.f$7, (Function1) this.f$1, (Function1) this.f$2, (Function1) this.f$5, (Modifier) this.f$6, function1, composerImpl2, updateChangedFlags2, i2);
                return Unit.INSTANCE;
            }
        }
    }

    public ConfirmationDialogContentInvoker(String str, String str2, String str3, Function0 function0, Function0 function02, String str4, String str5, Function0 function03, boolean z, ComposableLambdaImpl composableLambdaImpl, int i, int i2) {
        this.$r8$classId = 0;
        this.f$0 = str;
        this.f$1 = str2;
        this.f$2 = str3;
        this.f$3 = function0;
        this.f$4 = function02;
        this.f$5 = str4;
        this.f$6 = str5;
        this.f$7 = function03;
        this.f$8 = z;
        this.f$9 = composableLambdaImpl;
        this.f$10 = i;
        this.f$11 = i2;
    }
}
