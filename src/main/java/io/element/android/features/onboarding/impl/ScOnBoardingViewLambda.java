/*
 * Bundles the arguments of one of thirteen composable calls into a single Function2, so one class
 * serves every screen in the switch. A constructor stores the arguments in the six untyped slots
 * f$0 to f$5, along with the changed flags and the class id. invoke later casts the slots back to
 * the types that screen's composable expects and calls it with the supplied composer. Each
 * constructor places arguments in its own slot layout, so it must be paired with the case ids
 * whose branch reads the slots in that same layout.
 */
package io.element.android.features.onboarding.impl;

import android.net.Uri;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import io.element.android.features.ftue.impl.sessionverification.choosemode.ChooseSelfVerificationModeViewKt;

import io.element.android.features.login.impl.screens.changeaccountprovider.ChangeAccountProviderViewKt;
import io.element.android.features.messages.impl.pinned.list.PinnedMessagesListLoadedKt;
import io.element.android.features.messages.impl.timeline.components.event.TimelineItemAttachmentViewKt;
import io.element.android.features.messages.impl.timeline.components.event.TimelineItemTextViewKt;

import io.element.android.features.messages.impl.timeline.debug.EventDebugInfoViewKt;

import io.element.android.features.preferences.impl.notifications.NotificationSettingsViewKt;
import io.element.android.features.ftue.impl.sessionverification.choosemode.ChooseSelfVerificationModeState;
import io.element.android.features.login.impl.screens.changeaccountprovider.ChangeAccountProviderState;
import io.element.android.features.messages.impl.actionlist.ActionListState;
import io.element.android.features.messages.impl.actionlist.ActionListViewKt;
import io.element.android.features.messages.impl.pinned.list.PinnedMessagesListState;
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemTextBasedContent;
import io.element.android.features.preferences.impl.notifications.NotificationSettingsState;
import io.element.android.features.roomlist.impl.RoomListContentState;
import io.element.android.features.roomlist.impl.components.EmptyViewKt;
import io.element.android.libraries.designsystem.components.avatar.AvatarSize;
import io.element.android.wysiwyg.view.models.LinkAction;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import io.element.android.features.announcement.impl.ActionableAnnouncementKt;
import io.element.android.libraries.matrix.ui.components.EditableAvatarViewKt;
import io.element.android.libraries.textcomposer.TextComposerLinkDialogKt;

public final class ScOnBoardingViewLambda implements Function2 {
    /**
     * Picks the branch of invoke. Values 0 to 11 have their own case, and every other value, such
     * as the 12 set by the link-dialog constructor, falls to the default.
     */
    public final int $r8$classId;
    /**
     * Which type each slot holds depends on the class id. The constructors fill the slots in
     * different orders so that each branch finds its arguments where it reads them.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;
    /**
     * Changed flags given at construction. invoke passes changed | 1 through updateChangedFlags,
     * so a stored 4 goes in as 5.
     */
    public final int changed;

    /**
     * Layout for class id 6: the two Function1 callbacks go to f$2 and f$3 and the Function0 goes
     * to f$1, the order TimelineItemTextView reads them in case 6. The trailing Function1 goes to
     * f$5, so that case casts f$5 to Function1 rather than to a Modifier.
     */
    public ScOnBoardingViewLambda(TimelineItemTextBasedContent timelineItemTextBasedContent, Function1 function1, Function1 function12, Function0 function0, Modifier modifier, Function1 function13, int i) {
        this.$r8$classId = 6;
        this.f$0 = timelineItemTextBasedContent;
        this.f$2 = function1;
        this.f$3 = function12;
        this.f$1 = function0;
        this.f$4 = modifier;
        this.f$5 = function13;
        this.changed = i;
    }

    /**
     * Casts the first argument to ComposerImpl, so any other composer type throws
     * ClassCastException, and returns Unit after the composable call. No branch changes a field,
     * so repeated calls re-run the same composable with the same captured arguments.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The class id selects which composable is recomposed with the captured arguments.
        switch (this.$r8$classId) {
            // The Integer argument is only unboxed, never used, so a null there still throws
            // NullPointerException. Cases 0, 1, 2, 3, 7, 8 and the default cast f$5 to
            // Modifier.Companion, so any other Modifier stored there fails at invoke, not at
            // construction.
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ScOnBoardingViewKt.ScOnBoardingView((OnBoardingState) this.f$0, (Function0) this.f$1, (Function0) this.f$2, (Function0) this.f$3, (Function0) this.f$4, (Modifier.Companion) this.f$5, composerImpl, AnchoredGroupPath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ChooseSelfVerificationModeViewKt.ChooseSelfVerificationModeView((ChooseSelfVerificationModeState) this.f$0, (Function0) this.f$1, (Function0) this.f$2, (Function0) this.f$3, (Function0) this.f$4, (Modifier.Companion) this.f$5, composerImpl2, AnchoredGroupPath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composerImpl3 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ChangeAccountProviderViewKt.ChangeAccountProviderView((ChangeAccountProviderState) this.f$0, (Function0) this.f$1, (Function0) this.f$2, (Function0) this.f$3, (Function0) this.f$4, (Modifier.Companion) this.f$5, composerImpl3, AnchoredGroupPath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composerImpl4 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ActionListViewKt.ActionListView((ActionListState) this.f$0, (Function2) this.f$1, (Function2) this.f$2, (Function1) this.f$3, (Function1) this.f$4, (Modifier.Companion) this.f$5, composerImpl4, AnchoredGroupPath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composerImpl5 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // Unlike cases 0 to 3, this branch accepts any Modifier in f$5, and all four
                // callbacks are Function1.
                PinnedMessagesListLoadedKt.PinnedMessagesListLoaded((PinnedMessagesListState.Filled) this.f$0, (Function1) this.f$1, (Function1) this.f$2, (Function1) this.f$3, (Function1) this.f$4, (Modifier) this.f$5, composerImpl5, AnchoredGroupPath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                ComposerImpl composerImpl6 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // Here the Modifier sits in f$4 and f$5 holds a ComposableLambdaImpl, so the
                // positional constructor must receive the modifier before the content lambda.
                TimelineItemAttachmentViewKt.TimelineItemAttachmentView((String) this.f$0, (String) this.f$1, (String) this.f$2, (Function1) this.f$3, (Modifier) this.f$4, (ComposableLambdaImpl) this.f$5, composerImpl6, AnchoredGroupPath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composerImpl7 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                TimelineItemTextViewKt.TimelineItemTextView((TimelineItemTextBasedContent) this.f$0, (Function1) this.f$2, (Function1) this.f$3, (Function0) this.f$1, (Modifier) this.f$4, (Function1) this.f$5, composerImpl7, AnchoredGroupPath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                ComposerImpl composerImpl8 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // Built by the String/Comparable constructor with class id 7. The four strings
                // come from f$0, f$2, f$3 and f$4; the last two are stored untyped and cast back
                // to String here.
                EventDebugInfoViewKt.EventDebugInfoView((String) this.f$0, (String) this.f$2, (String) this.f$3, (String) this.f$4, (Function0) this.f$1, (Modifier.Companion) this.f$5, composerImpl8, AnchoredGroupPath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                ComposerImpl composerImpl9 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // Shares the Function1-first constructor with case 9. The Function1 in f$4 is
                // passed second, ahead of the three Function0 slots.
                NotificationSettingsViewKt.NotificationSettingsView((NotificationSettingsState) this.f$0, (Function1) this.f$4, (Function0) this.f$1, (Function0) this.f$2, (Function0) this.f$3, (Modifier.Companion) this.f$5, composerImpl9, AnchoredGroupPath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                ComposerImpl composerImpl10 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                EmptyViewKt.EmptyView((RoomListContentState.Empty) this.f$0, (Function1) this.f$4, (Function0) this.f$1, (Function0) this.f$2, (Function0) this.f$3, (Modifier) this.f$5, composerImpl10, AnchoredGroupPath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                ComposerImpl composerImpl11 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ActionableAnnouncementKt.ActionableAnnouncement((String) this.f$0, (String) this.f$3, (String) this.f$4, (Function0) this.f$1, (Function0) this.f$2, (Modifier) this.f$5, composerImpl11, AnchoredGroupPath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                ComposerImpl composerImpl12 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // The Comparable slot f$3 is cast to Uri here, while case 7 casts the same slot to
                // String. Storing the wrong kind for the class id fails only at invoke.
                EditableAvatarViewKt.EditableAvatarView((String) this.f$0, (String) this.f$2, (Uri) this.f$3, (AvatarSize) this.f$4, (Function0) this.f$1, (Modifier) this.f$5, composerImpl12, AnchoredGroupPath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ComposerImpl composerImpl13 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // Reached for class id 12 and for any id outside 0 to 11. Arguments are read back
                // in the same order the link-dialog constructor received them.
                TextComposerLinkDialogKt.TextComposerLinkDialog((Function0) this.f$1, (LinkAction) this.f$0, (Function1) this.f$3, (Function2) this.f$4, (Function0) this.f$2, (Modifier.Companion) this.f$5, composerImpl13, AnchoredGroupPath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Positional layout: argument n goes to slot f$n, as cases 0 to 5 read them. The changed flags
     * come before the class id, so swapping the two ints selects a different branch.
     */
    public ScOnBoardingViewLambda(Object obj, Object obj2, Object obj3, Function function, Object obj4, Object obj5, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = function;
        this.f$4 = obj4;
        this.f$5 = obj5;
        this.changed = i;
    }

    /**
     * Used by cases 8 and 9: the single Function1 goes to f$4 and the three Function0 callbacks go
     * to f$1, f$2 and f$3. Case 8 then needs the modifier to be Modifier.Companion, while case 9
     * accepts any Modifier.
     */
    public ScOnBoardingViewLambda(Object obj, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Modifier modifier, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$4 = function1;
        this.f$1 = function0;
        this.f$2 = function02;
        this.f$3 = function03;
        this.f$5 = modifier;
        this.changed = i;
    }

    /**
     * Used by cases 7 and 11. The third argument is typed Comparable so it can hold either the
     * String of case 7 or the Uri of case 11, and the callback goes to f$1.
     */
    public ScOnBoardingViewLambda(String str, String str2, Comparable comparable, Object obj, Function0 function0, Modifier modifier, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = str;
        this.f$2 = str2;
        this.f$3 = comparable;
        this.f$4 = obj;
        this.f$1 = function0;
        this.f$5 = modifier;
        this.changed = i;
    }

    /**
     * Fixes class id 10. The three strings go to f$0, f$3 and f$4 and the two callbacks to f$1 and
     * f$2, the order case 10 reads them in.
     */
    public ScOnBoardingViewLambda(String str, String str2, String str3, Function0 function0, Function0 function02, Modifier modifier, int i) {
        this.$r8$classId = 10;
        this.f$0 = str;
        this.f$3 = str2;
        this.f$4 = str3;
        this.f$1 = function0;
        this.f$2 = function02;
        this.f$5 = modifier;
        this.changed = i;
    }

    /**
     * Fixes class id 12, which no case names, so invoke takes the default branch. Only this
     * constructor takes a Modifier.Companion, matching the default's cast of f$5.
     */
    public ScOnBoardingViewLambda(Function0 function0, LinkAction linkAction, Function1 function1, Function2 function2, Function0 function03, Modifier.Companion companion, int i) {
        this.$r8$classId = 12;
        this.f$1 = function0;
        this.f$0 = linkAction;
        this.f$3 = function1;
        this.f$4 = function2;
        this.f$2 = function03;
        this.f$5 = companion;
        this.changed = i;
    }
}
