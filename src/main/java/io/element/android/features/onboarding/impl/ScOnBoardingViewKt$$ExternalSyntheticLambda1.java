/*
 * Replays one of thirty composable calls, each taking up to three captured arguments plus the
 * composer and flags. invoke receives a ComposerImpl and an Integer and picks a branch from
 * $r8$classId. It then casts f$0 to f$2 to that branch's parameter types and passes f$3 with its
 * lowest bit set as the flags. The general constructor accepts any id, so the id and the slot
 * contents must match for the casts to succeed. The second constructor fixes id 26, whose first
 * two slots are stored and read in swapped order.
 */
package io.element.android.features.onboarding.impl;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import io.element.android.features.messages.impl.attachments.preview.AttachmentsPreviewViewsKt;
import io.element.android.features.messages.impl.attachments.preview.AttachmentsPreviewBottomActionsKt;
import io.element.android.features.messages.impl.crypto.identity.IdentityChangeStateViewKt;
import io.element.android.features.messages.impl.messagecomposer.AttachmentSourcePickerMenuKt;
import io.element.android.features.messages.impl.pinned.banner.ViewAllButtonKt;
import io.element.android.features.messages.impl.pinned.list.PinnedMessagesListTopBarKt;
import io.element.android.features.messages.impl.report.ReportMessageViewKt;
import io.element.android.features.roomcall.api.OnGoingCallMenuItemKt;
import io.element.android.features.messages.impl.timeline.FocusRequestStateViewKt;
import io.element.android.features.messages.impl.timeline.components.TimelineEventTimestampViewKt;
import io.element.android.features.messages.impl.timeline.components.event.TimelineItemAudioViewKt;
import io.element.android.features.messages.impl.timeline.components.event.TimelineItemEncryptedViewKt;
import io.element.android.features.messages.impl.timeline.components.event.TimelineItemFileViewKt;
import io.element.android.features.messages.impl.timeline.components.event.TimelineItemPollViewKt;
import io.element.android.features.messages.impl.timeline.components.event.TimelineItemRedactedViewKt;
import io.element.android.features.messages.impl.timeline.components.event.TimelineItemUnknownViewKt;
import io.element.android.features.messages.impl.timeline.components.receipt.bottomsheet.ReadReceiptBottomSheetKt;
import io.element.android.features.poll.impl.history.PollHistoryFilterButtonsKt;
import io.element.android.features.preferences.impl.advanced.AdvancedSettingsViewKt;
import io.element.android.features.preferences.impl.analytics.AnalyticsSettingsViewKt;

import io.element.android.features.preferences.impl.blockedusers.BlockedUsersViewKt;
import io.element.android.features.preferences.impl.developer.tracing.ConfigureTracingViewKt;

import io.element.android.features.rageshake.api.detection.RageshakeDialogContentKt;
import io.element.android.features.roomdetails.impl.members.RoomMemberListItemKt;
import io.element.android.features.roomdetails.impl.members.moderation.RoomMembersModerationViewKt;
import io.element.android.features.roomdetails.impl.notificationsettings.UserDefinedRoomNotificationSettingsViewKt;
import io.element.android.features.messages.impl.attachments.preview.AttachmentsPreviewState;
import io.element.android.features.messages.impl.attachments.preview.SendActionState;
import io.element.android.features.messages.impl.crypto.identity.IdentityChangeState;
import io.element.android.features.messages.impl.messagecomposer.MessageComposerState;
import io.element.android.features.messages.impl.pinned.banner.PinnedMessagesBannerState;
import io.element.android.features.messages.impl.pinned.list.PinnedMessagesListState;
import io.element.android.features.messages.impl.report.ReportMessageState;
import io.element.android.features.messages.impl.timeline.FocusRequestState;
import io.element.android.features.messages.impl.timeline.components.event.ScTimelineItemLocationViewKt;
import io.element.android.features.messages.impl.timeline.components.receipt.bottomsheet.ReadReceiptBottomSheetState;
import io.element.android.features.messages.impl.timeline.model.TimelineItem;
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemAudioContent;
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemEncryptedContent;
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemFileContent;
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemLocationContent;
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemPollContent;
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemRedactedContent;
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemUnknownContent;
import io.element.android.features.poll.impl.history.model.PollHistoryFilter;
import io.element.android.features.preferences.impl.advanced.AdvancedSettingsState;
import io.element.android.features.preferences.impl.analytics.AnalyticsSettingsState;
import io.element.android.features.preferences.impl.blockedusers.BlockedUsersState;
import io.element.android.features.preferences.impl.developer.tracing.ConfigureTracingState;
import io.element.android.features.roomcall.api.RoomCallState;
import io.element.android.features.roomcall.api.StandByCallMenuItemKt;
import io.element.android.features.roomdetails.impl.members.moderation.RoomMembersModerationState;
import io.element.android.features.roomdetails.impl.notificationsettings.RoomNotificationSettingsState;
import io.element.android.libraries.matrix.api.room.RoomMember;
import io.element.android.libraries.matrix.api.tracing.LogLevel;
import io.element.android.libraries.matrix.api.tracing.Target;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScOnBoardingViewKt$$ExternalSyntheticLambda1 implements Function2 {
    /**
     * Branch selector. Ids 0 to 28 have their own case, and any other value, including a negative
     * one, runs the default branch with UserDefinedRoomNotificationSettingsView.
     */
    public final int $r8$classId;
    /**
     * Usually the state or content object the target renders. In case 24 it is a Target, and in
     * case 26 it is the callback passed as the second argument.
     */
    public final Object f$0;
    /**
     * Mostly a Function0 or Function1 callback. In case 24 it holds a LogLevel instead, and in
     * case 26 it is the callback passed first.
     */
    public final Object f$1;
    /**
     * A Modifier in most branches. In cases 1, 4 and 26 it is a Function0 instead, and in case 24
     * a Function1.
     */
    public final Object f$2;
    /**
     * Incoming flags. invoke ORs in 1, so 0 becomes 1 and 3 stays 3, and then passes the value
     * through AnchoredGroupPath.updateChangedFlags before it reaches the target.
     */
    public final int f$3;

    /**
     * General constructor, with the flags in i and the branch id in i2, so swapping the two ints
     * would select a different branch. Nothing checks obj to obj3 against the types that branch
     * casts to, so a mismatch surfaces as ClassCastException only when invoke runs.
     */
    public ScOnBoardingViewKt$$ExternalSyntheticLambda1(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = i;
    }

    /**
     * The composer and the Integer are cast before the switch. So every branch, the default
     * included, throws ClassCastException if either argument has another type. The Integer's value
     * itself is never used.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        int i = this.$r8$classId;
        ComposerImpl composer = (ComposerImpl) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // getClass on the boxed Integer only forces a null check. A null second argument
                // throws NullPointerException here, before the target is called.
                num.getClass();
                int m = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                ScOnBoardingViewKt.OnBoardingContent((OnBoardingState) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, composer, m);
                unit = Unit.INSTANCE;
                break;
            case 1:
                // Cases 1 and 24 unbox with intValue instead of getClass. The result is discarded,
                // and a null Integer still throws NullPointerException.
                num.intValue();
                int m2 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                // This target takes no Modifier. It reads the SendActionState and two Function0
                // callbacks from f$1 and f$2.
                AttachmentsPreviewViewsKt.AttachmentSendStateView((SendActionState) this.f$0, (Function0) this.f$1, (Function0) this.f$2, composer, m2);
                unit = Unit.INSTANCE;
                break;
            case 2:
                num.getClass();
                int m3 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                AttachmentsPreviewBottomActionsKt.AttachmentsPreviewBottomActions((AttachmentsPreviewState) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, composer, m3);
                unit = Unit.INSTANCE;
                break;
            case 3:
                num.getClass();
                int m4 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                // Case 3 takes a Function1 rather than a Function0, so f$1 must hold a
                // one-argument function.
                IdentityChangeStateViewKt.IdentityChangeStateView((IdentityChangeState) this.f$0, (Function1) this.f$1, (Modifier) this.f$2, composer, m4);
                unit = Unit.INSTANCE;
                break;
            case 4:
                num.getClass();
                int m5 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                // Like case 1, this target has no Modifier parameter and reads two Function0
                // callbacks.
                AttachmentSourcePickerMenuKt.AttachmentSourcePickerMenu((MessageComposerState) this.f$0, (Function0) this.f$1, (Function0) this.f$2, composer, m5);
                unit = Unit.INSTANCE;
                break;
            case 5:
                num.getClass();
                int m6 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                ViewAllButtonKt.ViewAllButton((PinnedMessagesBannerState) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, composer, m6);
                unit = Unit.INSTANCE;
                break;
            case 6:
                num.getClass();
                int m7 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                PinnedMessagesListTopBarKt.PinnedMessagesListTopBar((PinnedMessagesListState) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, composer, m7);
                unit = Unit.INSTANCE;
                break;
            case 7:
                num.getClass();
                int m8 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                ReportMessageViewKt.ReportMessageView((ReportMessageState) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, composer, m8);
                unit = Unit.INSTANCE;
                break;
            case 8:
                num.getClass();
                int m9 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                // Cases 8 and 9 cast f$0 to different nested RoomCallState types, OnGoing and
                // StandBy. The id must match the concrete state subtype, or the cast fails.
                OnGoingCallMenuItemKt.OnGoingCallMenuItem((RoomCallState.OnGoing) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, composer, m9);
                unit = Unit.INSTANCE;
                break;
            case 9:
                num.getClass();
                int m10 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                StandByCallMenuItemKt.StandByCallMenuItem((RoomCallState.StandBy) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, composer, m10);
                unit = Unit.INSTANCE;
                break;
            case 10:
                num.getClass();
                int m11 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                // Cases 10 through 18 all pass a Function1 from f$1. The type in f$0 differs per
                // case: a TimelineItem.Event here, then location, audio, encrypted, file, poll,
                // redacted and unknown content, and finally the read-receipt sheet state.
                TimelineEventTimestampViewKt.TimelineEventTimestampView((TimelineItem.Event) this.f$0, (Function1) this.f$1, (Modifier) this.f$2, composer, m11);
                unit = Unit.INSTANCE;
                break;
            case 11:
                num.getClass();
                int m12 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                ScTimelineItemLocationViewKt.ScTimelineItemLocationView((TimelineItemLocationContent) this.f$0, (Function1) this.f$1, (Modifier) this.f$2, composer, m12);
                unit = Unit.INSTANCE;
                break;
            case 12:
                num.getClass();
                int m13 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                TimelineItemAudioViewKt.TimelineItemAudioView((TimelineItemAudioContent) this.f$0, (Function1) this.f$1, (Modifier) this.f$2, composer, m13);
                unit = Unit.INSTANCE;
                break;
            case 13:
                num.getClass();
                int m14 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                TimelineItemEncryptedViewKt.TimelineItemEncryptedView((TimelineItemEncryptedContent) this.f$0, (Function1) this.f$1, (Modifier) this.f$2, composer, m14);
                unit = Unit.INSTANCE;
                break;
            case 14:
                num.getClass();
                int m15 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                TimelineItemFileViewKt.TimelineItemFileView((TimelineItemFileContent) this.f$0, (Function1) this.f$1, (Modifier) this.f$2, composer, m15);
                unit = Unit.INSTANCE;
                break;
            case 15:
                num.getClass();
                int m16 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                TimelineItemPollViewKt.TimelineItemPollView((TimelineItemPollContent) this.f$0, (Function1) this.f$1, (Modifier) this.f$2, composer, m16);
                unit = Unit.INSTANCE;
                break;
            case 16:
                num.getClass();
                int m17 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                TimelineItemRedactedViewKt.TimelineItemRedactedView((TimelineItemRedactedContent) this.f$0, (Function1) this.f$1, (Modifier) this.f$2, composer, m17);
                unit = Unit.INSTANCE;
                break;
            case 17:
                num.getClass();
                int m18 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                TimelineItemUnknownViewKt.TimelineItemUnknownView((TimelineItemUnknownContent) this.f$0, (Function1) this.f$1, (Modifier) this.f$2, composer, m18);
                unit = Unit.INSTANCE;
                break;
            case 18:
                num.getClass();
                int m19 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                ReadReceiptBottomSheetKt.ReadReceiptBottomSheet((ReadReceiptBottomSheetState) this.f$0, (Function1) this.f$1, (Modifier) this.f$2, composer, m19);
                unit = Unit.INSTANCE;
                break;
            case 19:
                num.getClass();
                int m20 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                // Switches back to a Function0 callback, as cases 21 to 23, 25, 27 and the default
                // branch also do. Cases 20 and 28 take a Function1.
                FocusRequestStateViewKt.FocusRequestStateView((FocusRequestState) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, composer, m20);
                unit = Unit.INSTANCE;
                break;
            case 20:
                num.getClass();
                int m21 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                PollHistoryFilterButtonsKt.PollHistoryFilterButtons((PollHistoryFilter) this.f$0, (Function1) this.f$1, (Modifier) this.f$2, composer, m21);
                unit = Unit.INSTANCE;
                break;
            case 21:
                num.getClass();
                int m22 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                AdvancedSettingsViewKt.AdvancedSettingsView((AdvancedSettingsState) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, composer, m22);
                unit = Unit.INSTANCE;
                break;
            case 22:
                num.getClass();
                int m23 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                AnalyticsSettingsViewKt.AnalyticsSettingsView((AnalyticsSettingsState) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, composer, m23);
                unit = Unit.INSTANCE;
                break;
            case 23:
                num.getClass();
                int m24 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                BlockedUsersViewKt.BlockedUsersView((BlockedUsersState) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, composer, m24);
                unit = Unit.INSTANCE;
                break;
            case 24:
                num.intValue();
                int m25 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                // The only branch whose three slots are a Target, a LogLevel and a Function1, with
                // no state object and no Modifier.
                ConfigureTracingViewKt.TargetAndLogLevelView((Target) this.f$0, (LogLevel) this.f$1, (Function1) this.f$2, composer, m25);
                unit = Unit.INSTANCE;
                break;
            case 25:
                num.getClass();
                int m26 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                ConfigureTracingViewKt.ConfigureTracingView((ConfigureTracingState) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, composer, m26);
                unit = Unit.INSTANCE;
                break;
            case 26:
                num.getClass();
                int m27 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                // Reads f$1 as the first argument and f$0 as the second, the reverse of every
                // other branch. The id-26 constructor stores its first two parameters the same way
                // round, so they arrive in the caller's order.
                RageshakeDialogContentKt.RageshakeDialogContent((Function0) this.f$1, (Function0) this.f$0, (Function0) this.f$2, composer, m27);
                unit = Unit.INSTANCE;
                break;
            case 27:
                num.getClass();
                int m28 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                // Here f$0 must be a RoomMember rather than a state object.
                RoomMemberListItemKt.RoomMemberListItem((RoomMember) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, composer, m28);
                unit = Unit.INSTANCE;
                break;
            case 28:
                num.getClass();
                int m29 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                RoomMembersModerationViewKt.RoomMembersModerationView((RoomMembersModerationState) this.f$0, (Function1) this.f$1, (Modifier) this.f$2, composer, m29);
                unit = Unit.INSTANCE;
                break;
            // Runs for id 29 and for any id outside 0 to 28.
            default:
                num.getClass();
                int m30 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                UserDefinedRoomNotificationSettingsViewKt.UserDefinedRoomNotificationSettingsView((RoomNotificationSettingsState) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, composer, m30);
                unit = Unit.INSTANCE;
                break;
        }
        // Every branch assigns Unit.INSTANCE, so invoke returns Unit whatever the target does.
        return unit;
    }

    /**
     * Fixes id 26 and stores the first callback in f$1 and the second in f$0. Passing the same
     * three callbacks in order to the general constructor with id 26 would instead swap the first
     * two in the call.
     */
    public ScOnBoardingViewKt$$ExternalSyntheticLambda1(Function0 function0, Function0 function02, Function0 function03, int i) {
        this.$r8$classId = 26;
        this.f$1 = function0;
        this.f$0 = function02;
        this.f$2 = function03;
        this.f$3 = i;
    }
}
