/*
 * Serves two different composable calls from one class, choosing between them by $r8$classId. Each
 * constructor fixes that id and fills the shared fields in its own way. Id 0 re-runs
 * PollContentViewKt.CreatorView, and id 1 re-runs GroupHeaderViewKt.GroupHeaderView. Both paths OR
 * 1 into the stored flag word and pass it through updateChangedFlags, and both ignore invoke's own
 * int argument.
 */
package io.element.android.features.poll.api.pollcontent;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;



import io.element.android.features.messages.impl.timeline.components.group.GroupHeaderViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PollContentViewKt$$ExternalSyntheticLambda9 implements Function2 {
    /**
     * The id is set by the constructor and never changes, so one instance always takes the same
     * branch of invoke.
     */
    public final int $r8$classId;
    public final boolean f$0;
    public final boolean f$1;
    public final Function0 f$2;
    /**
     * Holds a String for the header call and a Function0 for the creator call; invoke casts it to
     * match the id.
     */
    public final Object f$3;
    public final Modifier f$4;
    public final int f$5;

    /**
     * This form sets id 1, so invoke takes the default branch and reads f$3 as the header text and
     * f$4 as Modifier.Companion.
     */
    public PollContentViewKt$$ExternalSyntheticLambda9(String text, boolean firstFlag, boolean secondFlag, Function0 callback, Modifier.Companion companion, int changed) {
        this.$r8$classId = 1;
        this.f$3 = text;
        this.f$0 = firstFlag;
        this.f$1 = secondFlag;
        this.f$2 = callback;
        this.f$4 = companion;
        this.f$5 = changed;
    }

    /**
     * This form sets id 0, so the second callback goes into the Object slot f$3 and is cast back
     * to Function0 when invoked.
     */
    public PollContentViewKt$$ExternalSyntheticLambda9(boolean firstFlag, boolean secondFlag, Function0 firstCallback, Function0 secondCallback, Modifier modifier, int changed) {
        this.$r8$classId = 0;
        this.f$0 = firstFlag;
        this.f$1 = secondFlag;
        this.f$2 = firstCallback;
        this.f$3 = secondCallback;
        this.f$4 = modifier;
        this.f$5 = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any id other than 0 falls to the default branch, and only this class's constructors set
        // the id, which is 0 or 1.
        switch (this.$r8$classId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                // Setting the low bit turns a stored 4 into 5 before the update, and the same step
                // is repeated in the other branch.
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.f$5 | 1);
                Function0 secondCallback = (Function0) this.f$3;
                Modifier modifier = this.f$4;
                PollContentViewKt.CreatorView(this.f$0, this.f$1, this.f$2, secondCallback, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(this.f$5 | 1);
                Function0 callback = this.f$2;
                // This cast holds because the id-1 constructor accepts only a Modifier.Companion
                // for this slot.
                Modifier.Companion companion = (Modifier.Companion) this.f$4;
                GroupHeaderViewKt.GroupHeaderView((String) this.f$3, this.f$0, this.f$1, callback, companion, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
