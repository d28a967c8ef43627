/*
 * Holds the arguments for one call to one of four composables (CompositeAvatar,
 * TimelineItemReadReceiptView, PreferenceCategory or ListSectionHeader) and repeats that call each
 * time it is invoked with a composer. Each constructor chooses the target by setting classId and
 * spreads its arguments over the shared slots f$0 to f$6. invoke reads them back from the same
 * slots with casts. The slot layout differs per constructor, so a constructor and its switch
 * branch must always be changed together.
 */
package io.element.android.libraries.designsystem.components.avatar;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import io.element.android.features.messages.impl.timeline.components.receipt.ReadReceiptViewState;
import io.element.android.features.messages.impl.timeline.components.receipt.TimelineItemReadReceiptViewKt;
import io.element.android.libraries.designsystem.components.preferences.PreferenceCategoryKt;
import io.element.android.libraries.designsystem.theme.components.ListSectionHeaderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final /* synthetic */ class CompositeAvatarKt$$ExternalSyntheticLambda2 implements Function2 {
    /**
     * Set once by the constructor to a value from 0 to 3 and never changed afterwards.
     */
    public final /* synthetic */ int classId;
    /**
     * f$0 to f$2 are untyped slots whose content depends on classId; f$1, for example, holds the
     * list for 0, the action for 1, the content lambda for 2 and the modifier companion for 3.
     */
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ boolean f$3;
    /**
     * Changed flags captured at creation; invoke forwards them with bit 0 set, so a stored 4
     * becomes 5 before it reaches AnchoredGroupPath.updateChangedFlags.
     */
    public final /* synthetic */ int f$5;
    /**
     * Defaults mask, passed to the target exactly as stored.
     */
    public final /* synthetic */ int f$6;

    public /* synthetic */ CompositeAvatarKt$$ExternalSyntheticLambda2(AvatarData avatarData, ImmutableList list, Modifier modifier, boolean flag, int changed, int defaults) {
        this.classId = 0;
        this.f$0 = avatarData;
        this.f$1 = list;
        this.f$2 = modifier;
        this.f$3 = flag;
        this.f$5 = changed;
        this.f$6 = defaults;
    }

    public /* synthetic */ CompositeAvatarKt$$ExternalSyntheticLambda2(ReadReceiptViewState readReceiptViewState, boolean flag, Function0 action, Modifier modifier, int changed, int defaults) {
        this.classId = 1;
        this.f$0 = readReceiptViewState;
        this.f$3 = flag;
        this.f$1 = action;
        this.f$2 = modifier;
        this.f$5 = changed;
        this.f$6 = defaults;
    }

    public /* synthetic */ CompositeAvatarKt$$ExternalSyntheticLambda2(Modifier modifier, String text, boolean flag, ComposableLambdaImpl content, int changed, int defaults) {
        this.classId = 2;
        this.f$2 = modifier;
        this.f$0 = text;
        this.f$3 = flag;
        this.f$1 = content;
        this.f$5 = changed;
        this.f$6 = defaults;
    }

    /**
     * Only constructor with classId 3, which the switch reaches through its default branch; f$1
     * and f$2 swap roles compared with classId 2.
     */
    public /* synthetic */ CompositeAvatarKt$$ExternalSyntheticLambda2(String text, Modifier.Companion companion, boolean flag, ComposableLambdaImpl content, int changed, int defaults) {
        this.classId = 3;
        this.f$0 = text;
        this.f$1 = companion;
        this.f$3 = flag;
        this.f$2 = content;
        this.f$5 = changed;
        this.f$6 = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // classId selects the composable this shared lambda forwards to
        switch (this.classId) {
            case 0: {
                // The incoming flag value is unboxed and then dropped; a non-Number argument
                // throws ClassCastException, and the call below uses the stored f$5 instead.
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // The casts must match the slot order of the classId 0 constructor; a mismatch
                // fails with ClassCastException when invoked, not when the object is built.
                CompositeAvatarKt.CompositeAvatar((AvatarData) this.f$0, (ImmutableList) this.f$1, (Modifier) this.f$2, this.f$3, composer, AnchoredGroupPath.updateChangedFlags(this.f$5 | 1), this.f$6);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                TimelineItemReadReceiptViewKt.TimelineItemReadReceiptView((ReadReceiptViewState) this.f$0, this.f$3, (Function0) this.f$1, (Modifier) this.f$2, composer, AnchoredGroupPath.updateChangedFlags(this.f$5 | 1), this.f$6);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                PreferenceCategoryKt.PreferenceCategory((Modifier) this.f$2, (String) this.f$0, this.f$3, (ComposableLambdaImpl) this.f$1, composer, AnchoredGroupPath.updateChangedFlags(this.f$5 | 1), this.f$6);
                return Unit.INSTANCE;
            }
            // Handles classId 3, and would also catch any other value, since only 0 to 2 have
            // their own branch.
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                ListSectionHeaderKt.ListSectionHeader((String) this.f$0, (Modifier.Companion) this.f$1, this.f$3, (ComposableLambdaImpl) this.f$2, composer, AnchoredGroupPath.updateChangedFlags(this.f$5 | 1), this.f$6);
                return Unit.INSTANCE;
            }
        }
    }
}
