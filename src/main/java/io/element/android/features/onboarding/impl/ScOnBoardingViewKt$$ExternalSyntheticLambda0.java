/*
 * Holds the arguments of one composable call and replays that call when invoked as a two-argument
 * function with a ComposerImpl and an Integer. The $r8$classId set at construction picks which of
 * eight composable functions invoke dispatches to. The seven Object slots carry that call's
 * arguments, and f$7 carries its int flags. Each constructor writes arguments into slots in its
 * own order, and the matching case in invoke reads them back in the target's parameter order with
 * casts, so a constructor and its case must agree on the slot layout.
 */
package io.element.android.features.onboarding.impl;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import io.element.android.features.verifysession.impl.outgoing.VerifySelfSessionViewKt;
import io.element.android.features.roomlist.impl.components.ScRoomListTopAppBarKt;
import io.element.android.features.login.impl.screens.confirmaccountprovider.ConfirmAccountProviderViewKt;

import io.element.android.features.roomdetails.impl.rolesandpermissions.changeroles.SearchResultsListKt;

import io.element.android.features.userprofile.shared.UserProfileViewKt;
import io.element.android.features.login.impl.screens.confirmaccountprovider.ConfirmAccountProviderState;
import io.element.android.features.messages.impl.timeline.components.TimelineItemEventRowKt;
import io.element.android.features.messages.impl.timeline.model.TimelineItem;
import io.element.android.features.messages.impl.timeline.protection.TimelineProtectionState;
import io.element.android.features.roomdetails.impl.rolesandpermissions.changeroles.MembersByRole;
import io.element.android.features.userprofile.api.UserProfileState;
import io.element.android.features.verifysession.impl.outgoing.VerifySelfSessionState;
import io.element.android.libraries.matrix.api.room.RoomMember;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.collections.immutable.ImmutableList;

public final class ScOnBoardingViewKt$$ExternalSyntheticLambda0 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 6 each have their own case, and every other value
     * falls to the default branch, which calls VerifySelfSessionView.
     */
    public final int $r8$classId;
    /**
     * Slots f$0 to f$6 are untyped, and what each holds depends on the case. For example, f$6 is
     * the Modifier in every case except 4, where it holds a ComposableLambdaImpl. f$3 is a
     * Function0 in case 0, a TimelineProtectionState in cases 2 and 3, and a WindowInsets in case
     * 5.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;
    public final Object f$6;
    /**
     * Flags from the caller. invoke sets their lowest bit before passing them on, so 4 becomes 5
     * and 5 stays 5.
     */
    public final int f$7;

    /**
     * General constructor, with the flags in i and the branch id last in i2. Ids 0 and 4 and the
     * default branch have no dedicated constructor and must use this one. Nothing here checks that
     * the slots match the id, so a mismatch only shows up as a ClassCastException when invoke
     * runs.
     */
    public ScOnBoardingViewKt$$ExternalSyntheticLambda0(Object obj, Object obj2, Object obj3, Function function, Function function2, Object obj4, Object obj5, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = function;
        this.f$4 = function2;
        this.f$5 = obj4;
        this.f$6 = obj5;
        this.f$7 = i;
    }

    /**
     * Both arguments are cast, and the Integer is unboxed and discarded, so a null Integer throws
     * NullPointerException. The flags passed on always come from f$7 with bit 0 set, never from
     * the incoming number. Every case returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.$r8$classId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int m = AnchoredGroupPath.updateChangedFlags(this.f$7 | 1);
                ScOnBoardingViewKt.ScOnBoardingView((OnBoardingState) this.f$0, (Function0) this.f$1, (Function0) this.f$2, (Function0) this.f$3, (Function0) this.f$4, (Function0) this.f$5, (Modifier) this.f$6, composer, m);
                unit = Unit.INSTANCE;
                break;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int m2 = AnchoredGroupPath.updateChangedFlags(this.f$7 | 1);
                // Slot order here differs from parameter order: the two Function1 callbacks sit in
                // f$4 and f$5, and the last Function0 sits in f$3, as stored by the id-1
                // constructor.
                ConfirmAccountProviderViewKt.ConfirmAccountProviderView((ConfirmAccountProviderState) this.f$0, (Function1) this.f$4, (Function0) this.f$1, (Function0) this.f$2, (Function1) this.f$5, (Function0) this.f$3, (Modifier) this.f$6, composer2, m2);
                unit = Unit.INSTANCE;
                break;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int m3 = AnchoredGroupPath.updateChangedFlags(this.f$7 | 1);
                // Cases 2 and 3 both start from a TimelineItem.Event with its
                // TimelineProtectionState in f$3 but lay out the callbacks differently. Here f$4
                // and f$5 are Function1 and f$2 is a Function0.
                TimelineItemEventRowKt.TimelineItemEventContentViewWrapper((TimelineItem.Event) this.f$0, (TimelineProtectionState) this.f$3, (Function0) this.f$1, (Function1) this.f$4, (Function0) this.f$2, (Function1) this.f$5, (Modifier) this.f$6, composer3, m3);
                unit = Unit.INSTANCE;
                break;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int m4 = AnchoredGroupPath.updateChangedFlags(this.f$7 | 1);
                // Unlike case 2, the Modifier comes before the last argument, which is a Function4
                // read from f$5.
                TimelineItemEventRowKt.MessageEventBubbleContent((TimelineItem.Event) this.f$0, (TimelineProtectionState) this.f$3, (Function0) this.f$1, (Function0) this.f$2, (Function1) this.f$4, (Modifier) this.f$6, (Function4) this.f$5, composer4, m4);
                unit = Unit.INSTANCE;
                break;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int m5 = AnchoredGroupPath.updateChangedFlags(this.f$7 | 1);
                // Reached only through the general constructor. In this case f$5 carries a
                // LazyListState and f$6 a ComposableLambdaImpl instead of a Modifier.
                SearchResultsListKt.SearchResultsList((RoomMember.Role) this.f$0, (MembersByRole) this.f$1, (ImmutableList) this.f$2, (Function1) this.f$3, (Function1) this.f$4, (LazyListState) this.f$5, (ComposableLambdaImpl) this.f$6, composer5, m5);
                unit = Unit.INSTANCE;
                break;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int m6 = AnchoredGroupPath.updateChangedFlags(this.f$7 | 1);
                // The colors and scroll behavior are cast into locals before the call. In this
                // case f$1 is a Function2 and f$2 a Function3, as stored by the id-5 constructor.
                TopAppBarColors topAppBarColors = (TopAppBarColors) this.f$4;
                TopAppBarScrollBehavior topAppBarScrollBehavior = (TopAppBarScrollBehavior) this.f$5;
                ScRoomListTopAppBarKt.ScRoomListTopAppBar((ComposableLambdaImpl) this.f$0, (Modifier) this.f$6, (Function2) this.f$1, (Function3) this.f$2, (WindowInsets) this.f$3, topAppBarColors, topAppBarScrollBehavior, composer6, m6);
                unit = Unit.INSTANCE;
                break;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int m7 = AnchoredGroupPath.updateChangedFlags(this.f$7 | 1);
                UserProfileViewKt.UserProfileView((UserProfileState) this.f$0, (Function0) this.f$1, (Function1) this.f$3, (Function1) this.f$4, (Function0) this.f$2, (Function2) this.f$5, (Modifier) this.f$6, composer7, m7);
                unit = Unit.INSTANCE;
                break;
            // Runs for id 7 and for any id outside 0 to 6.
            default:
                ComposerImpl composer8 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int m8 = AnchoredGroupPath.updateChangedFlags(this.f$7 | 1);
                VerifySelfSessionViewKt.VerifySelfSessionView((VerifySelfSessionState) this.f$0, (Function0) this.f$1, (Function0) this.f$2, (Function0) this.f$3, (Function0) this.f$4, (Function1) this.f$5, (Modifier) this.f$6, composer8, m8);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * Fixes id 5. The Modifier goes to f$6 and the remaining values fill f$1 to f$5, which is the
     * layout case 5 reads back.
     */
    public ScOnBoardingViewKt$$ExternalSyntheticLambda0(ComposableLambdaImpl composableLambdaImpl, Modifier modifier, Function2 function2, Function3 function3, WindowInsets windowInsets, TopAppBarColors topAppBarColors, TopAppBarScrollBehavior topAppBarScrollBehavior, int i) {
        this.$r8$classId = 5;
        this.f$0 = composableLambdaImpl;
        this.f$6 = modifier;
        this.f$1 = function2;
        this.f$2 = function3;
        this.f$3 = windowInsets;
        this.f$4 = topAppBarColors;
        this.f$5 = topAppBarScrollBehavior;
        this.f$7 = i;
    }

    /**
     * Fixes id 1. The two Function1 parameters go to f$4 and f$5, and the last Function0 goes to
     * f$3.
     */
    public ScOnBoardingViewKt$$ExternalSyntheticLambda0(ConfirmAccountProviderState confirmAccountProviderState, Function1 function1, Function0 function0, Function0 function02, Function1 function12, Function0 function03, Modifier modifier, int i) {
        this.$r8$classId = 1;
        this.f$0 = confirmAccountProviderState;
        this.f$4 = function1;
        this.f$1 = function0;
        this.f$2 = function02;
        this.f$5 = function12;
        this.f$3 = function03;
        this.f$6 = modifier;
        this.f$7 = i;
    }

    /**
     * Fixes id 3. It has the same parameter count as the id-2 constructor and is told apart by
     * parameter types: here the fourth parameter is a Function0 and the sixth a Modifier.
     */
    public ScOnBoardingViewKt$$ExternalSyntheticLambda0(TimelineItem.Event event, TimelineProtectionState timelineProtectionState, Function0 function0, Function0 function02, Function1 function1, Modifier modifier, Function4 function4, int i) {
        this.$r8$classId = 3;
        this.f$0 = event;
        this.f$3 = timelineProtectionState;
        this.f$1 = function0;
        this.f$2 = function02;
        this.f$4 = function1;
        this.f$6 = modifier;
        this.f$5 = function4;
        this.f$7 = i;
    }

    /**
     * Fixes id 2. The TimelineProtectionState goes to f$3, and the callbacks are spread over f$1,
     * f$4, f$2 and f$5 in parameter order.
     */
    public ScOnBoardingViewKt$$ExternalSyntheticLambda0(TimelineItem.Event event, TimelineProtectionState timelineProtectionState, Function0 function0, Function1 function1, Function0 function02, Function1 function12, Modifier modifier, int i) {
        this.$r8$classId = 2;
        this.f$0 = event;
        this.f$3 = timelineProtectionState;
        this.f$1 = function0;
        this.f$4 = function1;
        this.f$2 = function02;
        this.f$5 = function12;
        this.f$6 = modifier;
        this.f$7 = i;
    }

    /**
     * Fixes id 6. The two Function1 callbacks land in f$3 and f$4, and the second Function0 in
     * f$2, which case 6 passes as the fifth argument of UserProfileView.
     */
    public ScOnBoardingViewKt$$ExternalSyntheticLambda0(UserProfileState userProfileState, Function0 function0, Function1 function1, Function1 function12, Function0 function02, Function2 function2, Modifier modifier, int i) {
        this.$r8$classId = 6;
        this.f$0 = userProfileState;
        this.f$1 = function0;
        this.f$3 = function1;
        this.f$4 = function12;
        this.f$2 = function02;
        this.f$5 = function2;
        this.f$6 = modifier;
        this.f$7 = i;
    }
}
