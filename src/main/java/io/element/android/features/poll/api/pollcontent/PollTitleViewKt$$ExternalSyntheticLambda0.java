/*
 * Packs three different composable calls into one class that chooses between them by $r8$classId.
 * Ids 0, 1 and 2 (the default branch) re-run PollTitleView, PinUnlockView and InviteSenderView.
 * f$0 is stored as Object and cast to String, PinUnlockState or InviteSender to suit the branch.
 * Each branch ORs 1 into the stored flag word, updates it, and passes the defaults word f$4
 * through unchanged.
 */
package io.element.android.features.poll.api.pollcontent;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import io.element.android.features.lockscreen.impl.unlock.PinUnlockViewKt;

import io.element.android.libraries.matrix.ui.model.InviteSenderViewKt;

import io.element.android.features.lockscreen.impl.unlock.PinUnlockState;
import io.element.android.libraries.matrix.ui.model.InviteSender;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class PollTitleViewKt$$ExternalSyntheticLambda0 implements Function2 {
    /**
     * Chooses which view invoke calls and stays fixed after construction.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final boolean f$1;
    public final Modifier f$2;
    public final int f$3;
    public final int f$4;

    /**
     * Fixes the id at 2 so that invoke reaches InviteSenderView, which makes the sender's cast in
     * the default branch hold.
     */
    public PollTitleViewKt$$ExternalSyntheticLambda0(InviteSender sender, Modifier modifier, boolean flag, int changed, int defaults) {
        this.$r8$classId = 2;
        this.f$0 = sender;
        this.f$2 = modifier;
        this.f$1 = flag;
        this.f$3 = changed;
        this.f$4 = defaults;
    }

    /**
     * The caller supplies the id, so the type of value must match that branch's cast: a String for
     * 0 and a PinUnlockState for 1. A mismatch fails only when invoke runs.
     */
    public PollTitleViewKt$$ExternalSyntheticLambda0(Object value, boolean flag, Modifier modifier, int changed, int defaults, int classId) {
        this.$r8$classId = classId;
        this.f$0 = value;
        this.f$2 = modifier;
        this.f$1 = flag;
        this.f$3 = changed;
        this.f$4 = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Object captured;
        switch (this.$r8$classId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                int changed = this.f$3;
                // Changed 8 becomes 9 here, and defaults travels on unchanged.
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed | 1);
                captured = this.f$0;
                Modifier modifier = this.f$2;
                boolean flag = this.f$1;
                int defaults = this.f$4;
                // PollTitleView takes the flag before the modifier.
                PollTitleViewKt.PollTitleView((String) captured, flag, modifier, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                int changed2 = this.f$3;
                int updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(changed2 | 1);
                captured = this.f$0;
                Object companion = this.f$2;
                boolean flag2 = this.f$1;
                int defaults2 = this.f$4;
                // This branch needs f$2 to be a Modifier.Companion instance, and any other
                // Modifier throws ClassCastException here.
                PinUnlockViewKt.PinUnlockView((PinUnlockState) captured, flag2, (Modifier.Companion) companion, composer2, updateChangedFlags2, defaults2);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                int changed3 = this.f$3;
                int updateChangedFlags3 = AnchoredGroupPath.updateChangedFlags(changed3 | 1);
                captured = this.f$0;
                Modifier modifier3 = this.f$2;
                boolean flag3 = this.f$1;
                int defaults3 = this.f$4;
                // InviteSenderView takes the modifier before the flag, which is the reverse of the
                // other two branches.
                InviteSenderViewKt.InviteSenderView((InviteSender) captured, modifier3, flag3, composer3, updateChangedFlags3, defaults3);
                return Unit.INSTANCE;
        }
    }
}
