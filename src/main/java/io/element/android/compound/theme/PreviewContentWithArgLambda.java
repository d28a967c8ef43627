/*
 * Wraps thirty composables, or composable methods, that each need one extra input in the
 * two-argument Function2 shape (composer, flags), and holds that input until the call. An instance
 * stores an index, an untyped argument and a saved change mask. Invoke picks the target by index,
 * casts the stored argument to the type that target expects, derives a fresh mask from the saved
 * one, and calls the target. Most targets receive (argument, composer, mask), while cases 3 and 4
 * instead call a method on the argument with (mask, composer). The incoming flags value is unboxed
 * but unused, and every path returns Unit.INSTANCE.
 */
package io.element.android.compound.theme;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import chat.schildi.lib.preferences.RenderedKt;

import chat.schildi.lib.preferences.ScDisclaimerPref;

import chat.schildi.preferences.UserChangedSettingsDialogKt;

import com.bumble.appyx.core.composable.ChildRendererImpl;
import com.google.common.base.Ascii;
import com.google.common.base.Objects;
import com.google.common.math.LongMath;
import io.element.android.features.signedout.impl.SignedOutViewKt;
import io.element.android.features.login.impl.screens.qrcode.error.QrCodeErrorViewKt;
import io.element.android.features.securebackup.impl.setup.SecureBackupSetupViewKt;
import io.element.android.features.messages.impl.timeline.ScReadMarkerDebugKt;
import io.element.android.features.securebackup.impl.disable.SecureBackupDisableViewKt;

import dagger.internal.DaggerCollections;
import dagger.internal.Preconditions;

import io.element.android.features.call.impl.ui.CallScreenPresenter;
import io.element.android.features.ftue.impl.notifications.NotificationsOptInState;
import io.element.android.features.lockscreen.impl.pin.model.PinDigit;
import io.element.android.features.lockscreen.impl.setup.pin.SetupPinState;
import io.element.android.features.login.impl.qrcode.QrCodeErrorScreenType;
import io.element.android.features.login.impl.screens.qrcode.confirmation.QrCodeConfirmationStep;
import io.element.android.features.login.impl.screens.qrcode.intro.QrCodeIntroState;
import io.element.android.features.login.impl.screens.qrcode.scan.QrCodeScanState;
import io.element.android.features.logout.impl.LogoutState;
import io.element.android.features.messages.impl.MessagesState;
import io.element.android.features.messages.impl.timeline.ScReadState;
import io.element.android.features.messages.impl.timeline.components.MessagesReactionButtonKt;
import io.element.android.features.messages.impl.timeline.components.reactionsummary.ReactionSummaryState$Summary;
import io.element.android.features.messages.impl.timeline.components.reactionsummary.ReactionSummaryViewKt;
import io.element.android.features.messages.impl.timeline.model.AggregatedReaction;
import io.element.android.features.preferences.impl.developer.tracing.ConfigureTracingState;
import io.element.android.features.securebackup.impl.disable.SecureBackupDisableState;
import io.element.android.features.securebackup.impl.enter.SecureBackupEnterRecoveryKeyState;
import io.element.android.features.securebackup.impl.setup.SecureBackupSetupState;
import io.element.android.features.securebackup.impl.setup.views.RecoveryKeyViewState;
import io.element.android.features.signedout.impl.SignedOutState;
import io.element.android.features.verifysession.impl.incoming.IncomingVerificationState;
import io.element.android.features.verifysession.impl.incoming.IncomingVerificationState$Step$Initial;
import io.element.android.libraries.architecture.AsyncAction;
import io.element.android.libraries.designsystem.components.BigIcon;
import io.element.android.libraries.fullscreenintent.api.FullScreenIntentPermissionsState;
import io.element.android.libraries.matrix.api.timeline.item.event.LocalEventSendState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import okhttp3.FormBody;

/**
 * All three fields are final and set once, so one instance can be invoked repeatedly, and each
 * call passes the same argument object and the same mask.
 */
public final class PreviewContentWithArgLambda implements Function2 {
    /**
     * Values 0 to 28 pick a specific target. Any other value, negative ones included, takes the
     * default branch, which casts arg to AsyncAction.
     */
    public final /* synthetic */ int classId;
    /**
     * Held untyped, so its real type must match what the chosen classId casts it to. The pairing
     * is not checked at construction, and a mismatch only shows up as ClassCastException when
     * invoke runs. For example, classId 6 needs a PinDigit, and an instance built with a List
     * fails on its first call.
     */
    public final /* synthetic */ Object arg;
    /**
     * Saved change mask. Invoke always ORs in bit 0 and normalises it before use, and never passes
     * the raw value.
     */
    public final /* synthetic */ int changed;

    /**
     * Parameter order is mask, index, argument, unlike the field order. Swapping the two ints
     * still compiles, but it picks a different target and then casts arg to the wrong type.
     */
    public /* synthetic */ PreviewContentWithArgLambda(int changed, int classId, Object arg) {
        this.classId = classId;
        this.arg = arg;
        this.changed = changed;
    }

    /**
     * Renders into the given composer and returns Unit.INSTANCE on every path. If the first
     * argument is not a ComposerImpl, the cast fails with ClassCastException before any branch
     * runs.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Assigned in each branch just before its call, so no path reads it unset.
        int updatedFlags;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Each branch unboxes and drops the flags argument, derives the mask, casts arg and calls
        // its target. Watch the argument order when adding a case: static targets take the mask
        // last, while the method calls in cases 3 and 4 take it first.
        switch (this.classId) {
            // Unboxing throws NullPointerException on a null second argument and
            // ClassCastException on a non-Integer. The value itself is discarded, so the caller's
            // flags never reach the target.
            case 0:
                ((Integer) flagsArg).intValue();
                // Setting bit 0 marks the call as forced under Compose's changed-mask convention,
                // so the target runs instead of skipping. updateChangedFlags then normalises the
                // rest. Worked example: with changed 4, the target sees the normalised form of 5.
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                // Here arg must be a List. A null arg passes the cast and reaches the target as
                // null.
                AvatarColorRowKt.AvatarColorRow((List) this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                chat.schildi.lib.preferences.RenderedKt.Rendered((ScDisclaimerPref) this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
            case 2:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                chat.schildi.preferences.UserChangedSettingsDialogKt.UserChangedSettingsDialog((MutableState) this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
            // Unlike the static targets, cases 3 and 4 call a method on arg itself. A null arg
            // therefore throws NullPointerException at the call rather than being passed along,
            // and the mask comes before the composer.
            case 3:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                ((ChildRendererImpl) this.arg).invoke(updatedFlags, composer);
                return Unit.INSTANCE;
            case 4:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                ((CallScreenPresenter) this.arg).HandleMatrixClientSyncState(updatedFlags, composer);
                return Unit.INSTANCE;
            case 5:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.features.ftue.impl.notifications.NotificationsOptInViewKt.NotificationsOptInFooter((NotificationsOptInState) this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
            // Cases 6 and 7 serve the PIN lock-screen flow: a single digit view, then the whole
            // setup content driven by SetupPinState.
            case 6:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.features.lockscreen.impl.components.PinDigitViewKt.PinDigitView((PinDigit) this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
            case 7:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.features.lockscreen.impl.setup.pin.SetupPinViewKt.SetupPinContent((SetupPinState) this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
            // Cases 8 to 12 each call a function named Content from a different view file. Only
            // the package and the cast type tell them apart, so each case must keep its own fully
            // qualified target and matching cast.
            case 8:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.features.login.impl.screens.qrcode.confirmation.QrCodeConfirmationViewKt.Content((QrCodeConfirmationStep) this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
            case 9:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.features.login.impl.screens.qrcode.error.QrCodeErrorViewKt.Content((QrCodeErrorScreenType) this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
            case 10:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.features.login.impl.screens.qrcode.intro.QrCodeIntroViewKt.Content((QrCodeIntroState) this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
            case 11:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.features.login.impl.screens.qrcode.scan.QrCodeScanViewKt.Content((QrCodeScanState) this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
            case 12:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.features.logout.impl.LogoutViewKt.Content((LogoutState) this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
            // Cases 13 to 17 take pieces of message-timeline state: the whole MessagesState, read
            // state, one aggregated reaction, a local send state and a reaction summary.
            case 13:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.features.messages.impl.ReinviteDialogKt.ReinviteDialog((MessagesState) this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
            case 14:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.features.messages.impl.timeline.ScReadMarkerDebugKt.ScReadMarkerDebug((ScReadState) this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
            case 15:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                MessagesReactionButtonKt.ReactionContent((AggregatedReaction) this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
            case 16:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.features.messages.impl.timeline.components.ScTimestampIconKt.ScTimestampIcon((LocalEventSendState) this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
            case 17:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                ReactionSummaryViewKt.ReactionSummaryViewContent((ReactionSummaryState$Summary) this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
            // Cases 18 and 19 take settings-side state: the tracing configuration for the crate
            // list and the full-screen-intent permission state for its banner.
            case 18:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.features.preferences.impl.developer.tracing.ConfigureTracingViewKt.CrateListContent((ConfigureTracingState) this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
            case 19:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.libraries.fullscreenintent.api.FullScreenIntentPermissionsStateKt.FullScreenIntentPermissionBanner((FullScreenIntentPermissionsState) this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
            // The argument for this index is cast to FormBody.Builder, so whatever builds an
            // instance with classId 20 must supply that type.
            case 20:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                chat.schildi.features.roomlist.ScClearRoomFiltersEffectKt.ScClearRoomFiltersEffect((FormBody.Builder) this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
            // Cases 21 to 24 cover secure-backup screens: three Content functions and one
            // recovery-key footer, each with its own state type.
            case 21:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.features.securebackup.impl.disable.SecureBackupDisableViewKt.Content((SecureBackupDisableState) this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
            case 22:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.features.securebackup.impl.enter.SecureBackupEnterRecoveryKeyViewKt.Content((SecureBackupEnterRecoveryKeyState) this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
            case 23:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.features.securebackup.impl.setup.SecureBackupSetupViewKt.Content((SecureBackupSetupState) this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
            case 24:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.features.securebackup.impl.setup.views.RecoveryKeyViewKt.RecoveryKeyFooter((RecoveryKeyViewState) this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
            // Case 25 pairs with case 23 of the no-argument dispatcher: both target
            // SignedOutViewKt, the header here taking SignedOutState.
            case 25:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.features.signedout.impl.SignedOutViewKt.SignedOutHeader((SignedOutState) this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
            // Cases 26 and 27 both target IncomingVerificationViewKt. Case 26 takes the full state
            // and case 27 only its initial step, so the two casts are not interchangeable.
            case 26:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.features.verifysession.impl.incoming.IncomingVerificationViewKt.IncomingVerificationBottomMenu((IncomingVerificationState) this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
            case 27:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.features.verifysession.impl.incoming.IncomingVerificationViewKt.ContentInitial((IncomingVerificationState$Step$Initial) this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
            // Here the argument is a BigIcon.Style value rather than a screen state, and it is
            // passed to a page-title preview.
            case 28:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.libraries.designsystem.components.PageTitleKt.PageTitleWithIconFullPreview((BigIcon.Style) this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
            // Covers every classId outside 0 to 28, so an unexpected index does not fail at
            // dispatch. It casts arg to AsyncAction instead, which throws ClassCastException if
            // arg is some other non-null type.
            default:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.libraries.designsystem.components.async.AsyncActionViewPreviewKt.AsyncActionViewPreview((AsyncAction) this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
