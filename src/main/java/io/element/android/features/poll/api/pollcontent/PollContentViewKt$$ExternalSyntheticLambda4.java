/*
 * Holds the thirteen values captured for one poll content call and, when invoked with a composer,
 * calls PollContentView_MAHbUhM again with those same values. The two trailing ints are flag words
 * that invoke rebuilds through AnchoredGroupPath.updateChangedFlags before passing them on. The
 * int given to invoke itself is read and then dropped.
 */
package io.element.android.features.poll.api.pollcontent;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;



import io.element.android.libraries.matrix.api.poll.PollKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Every field is final and set once in the constructor, so repeated invocations always replay
 * identical arguments.
 */
public final class PollContentViewKt$$ExternalSyntheticLambda4 implements Function2 {
    public final String f$0;
    public final String f$1;
    public final ImmutableList f$2;
    public final PollKind f$3;
    public final boolean f$4;
    public final boolean f$5;
    public final boolean f$6;
    public final Function2 f$7;
    public final Function1 f$8;
    public final Function1 f$9;
    public final Modifier f$10;
    public final int f$11;
    public final int f$12;

    /**
     * Each argument lands in the field whose position matches its place in the
     * PollContentView_MAHbUhM call, so reordering here silently reorders the view's inputs.
     */
    public PollContentViewKt$$ExternalSyntheticLambda4(String firstText, String secondText, ImmutableList items, PollKind pollKind, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Function2 content, Function1 firstCallback, Function1 secondCallback, Modifier modifier, int changed, int changed1) {
        this.f$0 = firstText;
        this.f$1 = secondText;
        this.f$2 = items;
        this.f$3 = pollKind;
        this.f$4 = firstFlag;
        this.f$5 = secondFlag;
        this.f$6 = thirdFlag;
        this.f$7 = content;
        this.f$8 = firstCallback;
        this.f$9 = secondCallback;
        this.f$10 = modifier;
        this.f$11 = changed;
        this.f$12 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // A non-ComposerImpl first argument throws ClassCastException, and a null or non-Integer
        // second argument fails at the unboxing that follows.
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // Only the first flag word gets its lowest bit set before updating; for example a stored 6
        // becomes 7 here.
        int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.f$11 | 1);
        // The second flag word goes through updateChangedFlags as stored, with no bit added.
        int updateChangedFlags1 = AnchoredGroupPath.updateChangedFlags(this.f$12);
        String secondText = this.f$1;
        Function1 secondCallback = this.f$9;
        Modifier modifier = this.f$10;
        PollContentViewKt.PollContentView_MAHbUhM(this.f$0, secondText, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, secondCallback, modifier, composer, updateChangedFlags, updateChangedFlags1);
        return Unit.INSTANCE;
    }
}
