/*
 * Holds one Compose restart body and, on each call, re-runs one of thirty composable functions
 * with a single captured argument. A selector fixed at construction chooses the target. Each
 * branch casts the captured object to the type that target expects. It then sets bit 0 of the
 * stored flags word, passes the result through AnchoredGroupPath.updateChangedFlags, and hands the
 * composer and those flags to the target. The three fields are final, so one instance re-runs the
 * same target with the same argument and flag input on every call. The selector and the captured
 * type must match, because a mismatch fails only when invoke runs.
 */
package io.element.android.compound.theme;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import chat.schildi.preferences.UserChangedSettingsDialogKt;

import com.bumble.appyx.core.composable.ChildRendererImpl;
import io.element.android.features.securebackup.impl.enter.SecureBackupEnterRecoveryKeyViewKt;
import com.google.common.base.Ascii;
import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.google.common.math.LongMath;
import io.element.android.features.signedout.impl.SignedOutViewKt;
import com.google.common.primitives.Ints;
import io.element.android.features.login.impl.screens.qrcode.error.QrCodeErrorViewKt;
import io.element.android.features.securebackup.impl.disable.SecureBackupDisableViewKt;

import dagger.internal.Preconditions;

import io.element.android.appnav.root.RootViewKt;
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
import io.element.android.libraries.designsystem.components.avatar.AvatarData;
import io.element.android.libraries.fullscreenintent.api.FullScreenIntentPermissionsState;
import io.element.android.libraries.matrix.api.timeline.item.event.LocalEventSendState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jsoup.parser.Parser;

/**
 * Instances differ only in their three stored values. Adding a target means adding a case here and
 * constructing the lambda with the new selector and a captured object of the matching type.
 */
public final class AvatarColorsLambda implements Function2 {
    /**
     * Selector read by invoke. Values 0 to 28 pick the numbered cases, and any other int,
     * including negatives, falls to the default branch, which renders the AvatarData preview.
     */
    public final int switching_field;
    /**
     * Sole argument handed to the selected function. Its runtime type must match the cast in the
     * chosen case, for example a List for selector 0 or a PinDigit for selector 5, or invoke
     * throws ClassCastException.
     */
    public final Object captured;
    /**
     * Flags word fixed at construction and never altered here. Each call derives fresh flags from
     * it instead of storing the updated value back.
     */
    public final int $$changed;

    /**
     * Parameters arrive as flags, selector, captured object, which is not the field order.
     * Swapping the two ints would select a wrong branch and feed the selector in as flags.
     */
    public AvatarColorsLambda(int i, int i2, Object obj) {
        this.switching_field = i2;
        this.captured = obj;
        this.$$changed = i;
    }

    /**
     * The composer comes as the first argument and an Integer as the second. The Integer is read
     * and discarded, so only its type matters: a non-Integer fails the cast, and null throws
     * NullPointerException when it is unboxed or asked for its class.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Dispatch happens on every call rather than at construction, so repeated invocations of
        // one instance reach the same branch each time.
        switch (this.switching_field) {
            case 0:
                // The cast runs before any composition work, so a wrong captured type fails before
                // the composer is touched.
                List list = (List) this.captured;
                ((Integer) obj2).intValue();
                // OR with 1 sets bit 0 before AnchoredGroupPath.updateChangedFlags transforms the
                // value. With $$changed of 6 the call receives 7, and with 7 it still receives 7,
                // so the input is identical on every call of one instance.
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
                // The static target takes the captured argument first, the composer second and the
                // derived flags last. The other static branches use the same order.
                AvatarColorRowKt.AvatarColorRow(list, (ComposerImpl) obj, updateChangedFlags);
                // Unit.INSTANCE satisfies the Function2 return type; no value from the rendered
                // content reaches the caller.
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = (MutableState) this.captured;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
                // Passes the MutableState object itself, not its current value, so the dialog
                // reads and can write the shared state during composition.
                chat.schildi.preferences.UserChangedSettingsDialogKt.UserChangedSettingsDialog(mutableState, (ComposerImpl) obj, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                ChildRendererImpl childRendererImpl = (ChildRendererImpl) this.captured;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
                // Unlike the static calls, this instance method takes the flags first and the
                // composer second, so keep that order when editing this branch.
                childRendererImpl.invoke(updateChangedFlags3, (ComposerImpl) obj);
                return Unit.INSTANCE;
            case 3:
                CallScreenPresenter callScreenPresenter = (CallScreenPresenter) this.captured;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
                // Also an instance call with flags before composer. The captured presenter is the
                // receiver, so the method runs against that presenter's own state.
                callScreenPresenter.HandleMatrixClientSyncState(updateChangedFlags4, (ComposerImpl) obj);
                return Unit.INSTANCE;
            case 4:
                NotificationsOptInState notificationsOptInState = (NotificationsOptInState) this.captured;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
                // The captured NotificationsOptInState goes to the footer function only; the rest
                // of that screen is not rendered by this branch.
                io.element.android.features.ftue.impl.notifications.NotificationsOptInViewKt.NotificationsOptInFooter(notificationsOptInState, (ComposerImpl) obj, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                PinDigit pinDigit = (PinDigit) this.captured;
                ((Integer) obj2).getClass();
                // The Integer is checked with getClass instead of being unboxed. Both forms still
                // reject a non-Integer at the cast and null with NullPointerException.
                int updateChangedFlags6 = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
                io.element.android.features.lockscreen.impl.components.PinDigitViewKt.PinDigitView(pinDigit, (ComposerImpl) obj, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                SetupPinState setupPinState = (SetupPinState) this.captured;
                ((Integer) obj2).intValue();
                int updateChangedFlags7 = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
                io.element.android.features.lockscreen.impl.setup.pin.SetupPinViewKt.SetupPinContent(setupPinState, (ComposerImpl) obj, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                QrCodeConfirmationStep qrCodeConfirmationStep = (QrCodeConfirmationStep) this.captured;
                ((Integer) obj2).intValue();
                int updateChangedFlags8 = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
                // Several branches call functions named Content from different packages. Each is
                // written with its full package, so the argument type and package together decide
                // which one runs.
                io.element.android.features.login.impl.screens.qrcode.confirmation.QrCodeConfirmationViewKt.Content(qrCodeConfirmationStep, (ComposerImpl) obj, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                QrCodeErrorScreenType qrCodeErrorScreenType = (QrCodeErrorScreenType) this.captured;
                ((Integer) obj2).intValue();
                int updateChangedFlags9 = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
                io.element.android.features.login.impl.screens.qrcode.error.QrCodeErrorViewKt.Content(qrCodeErrorScreenType, (ComposerImpl) obj, updateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                QrCodeIntroState qrCodeIntroState = (QrCodeIntroState) this.captured;
                ((Integer) obj2).intValue();
                int updateChangedFlags10 = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
                io.element.android.features.login.impl.screens.qrcode.intro.QrCodeIntroViewKt.Content(qrCodeIntroState, (ComposerImpl) obj, updateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                QrCodeScanState qrCodeScanState = (QrCodeScanState) this.captured;
                ((Integer) obj2).intValue();
                int updateChangedFlags11 = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
                io.element.android.features.login.impl.screens.qrcode.scan.QrCodeScanViewKt.Content(qrCodeScanState, (ComposerImpl) obj, updateChangedFlags11);
                return Unit.INSTANCE;
            case 11:
                LogoutState logoutState = (LogoutState) this.captured;
                ((Integer) obj2).intValue();
                int updateChangedFlags12 = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
                io.element.android.features.logout.impl.LogoutViewKt.Content(logoutState, (ComposerImpl) obj, updateChangedFlags12);
                return Unit.INSTANCE;
            case 12:
                MessagesState messagesState = (MessagesState) this.captured;
                ((Integer) obj2).intValue();
                int updateChangedFlags13 = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
                // The whole MessagesState is passed, although the target is only the reinvite
                // dialog.
                io.element.android.features.messages.impl.ReinviteDialogKt.ReinviteDialog(messagesState, (ComposerImpl) obj, updateChangedFlags13);
                return Unit.INSTANCE;
            case 13:
                ScReadState scReadState = (ScReadState) this.captured;
                ((Integer) obj2).intValue();
                int updateChangedFlags14 = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
                // Receives the ScReadState captured for this instance; the debug view is rendered
                // with the same flag handling as every other branch.
                io.element.android.features.messages.impl.timeline.ScReadMarkerDebugKt.ScReadMarkerDebug(scReadState, (ComposerImpl) obj, updateChangedFlags14);
                return Unit.INSTANCE;
            case 14:
                AggregatedReaction aggregatedReaction = (AggregatedReaction) this.captured;
                ((Integer) obj2).intValue();
                int updateChangedFlags15 = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
                // Renders a single AggregatedReaction, so each reaction button needs its own
                // lambda instance holding that reaction.
                MessagesReactionButtonKt.ReactionContent(aggregatedReaction, (ComposerImpl) obj, updateChangedFlags15);
                return Unit.INSTANCE;
            case 15:
                // Like selector 5, this branch checks the Integer with getClass rather than
                // unboxing it; the effect on non-Integer or null input is the same.
                LocalEventSendState localEventSendState = (LocalEventSendState) this.captured;
                ((Integer) obj2).getClass();
                int updateChangedFlags16 = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
                io.element.android.features.messages.impl.timeline.components.ScTimestampIconKt.ScTimestampIcon(localEventSendState, (ComposerImpl) obj, updateChangedFlags16);
                return Unit.INSTANCE;
            case 16:
                ReactionSummaryState$Summary reactionSummaryState$Summary = (ReactionSummaryState$Summary) this.captured;
                ((Integer) obj2).intValue();
                int updateChangedFlags17 = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
                // The captured value must be the Summary nested state, not the enclosing reaction
                // summary state.
                ReactionSummaryViewKt.ReactionSummaryViewContent(reactionSummaryState$Summary, (ComposerImpl) obj, updateChangedFlags17);
                return Unit.INSTANCE;
            case 17:
                ConfigureTracingState configureTracingState = (ConfigureTracingState) this.captured;
                ((Integer) obj2).intValue();
                int updateChangedFlags18 = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
                // Passes the tracing configuration state to the crate list part of that screen
                // only.
                io.element.android.features.preferences.impl.developer.tracing.ConfigureTracingViewKt.CrateListContent(configureTracingState, (ComposerImpl) obj, updateChangedFlags18);
                return Unit.INSTANCE;
            case 18:
                FullScreenIntentPermissionsState fullScreenIntentPermissionsState = (FullScreenIntentPermissionsState) this.captured;
                ((Integer) obj2).intValue();
                int updateChangedFlags19 = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
                // Calls a banner function defined next to FullScreenIntentPermissionsState,
                // passing the captured permissions state unchanged.
                io.element.android.libraries.fullscreenintent.api.FullScreenIntentPermissionsStateKt.FullScreenIntentPermissionBanner(fullScreenIntentPermissionsState, (ComposerImpl) obj, updateChangedFlags19);
                return Unit.INSTANCE;
            case 19:
                Parser parser = (Parser) this.captured;
                ((Integer) obj2).intValue();
                int updateChangedFlags20 = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
                // The captured value is cast to Parser and passed straight to
                // ScClearRoomFiltersEffect. No other branch uses this type.
                chat.schildi.features.roomlist.ScClearRoomFiltersEffectKt.ScClearRoomFiltersEffect(parser, (ComposerImpl) obj, updateChangedFlags20);
                return Unit.INSTANCE;
            case 20:
                SecureBackupDisableState secureBackupDisableState = (SecureBackupDisableState) this.captured;
                ((Integer) obj2).intValue();
                int updateChangedFlags21 = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
                io.element.android.features.securebackup.impl.disable.SecureBackupDisableViewKt.Content(secureBackupDisableState, (ComposerImpl) obj, updateChangedFlags21);
                return Unit.INSTANCE;
            case 21:
                SecureBackupEnterRecoveryKeyState secureBackupEnterRecoveryKeyState = (SecureBackupEnterRecoveryKeyState) this.captured;
                ((Integer) obj2).intValue();
                int updateChangedFlags22 = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
                // Gets the full recovery-key entry state object; any user input it holds is read
                // from that object during composition.
                io.element.android.features.securebackup.impl.enter.SecureBackupEnterRecoveryKeyViewKt.Content(secureBackupEnterRecoveryKeyState, (ComposerImpl) obj, updateChangedFlags22);
                return Unit.INSTANCE;
            case 22:
                SecureBackupSetupState secureBackupSetupState = (SecureBackupSetupState) this.captured;
                ((Integer) obj2).intValue();
                int updateChangedFlags23 = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
                // Same pattern as selectors 20 and 21: a state object for one backup screen goes
                // to that screen's Content function.
                io.element.android.features.securebackup.impl.setup.SecureBackupSetupViewKt.Content(secureBackupSetupState, (ComposerImpl) obj, updateChangedFlags23);
                return Unit.INSTANCE;
            case 23:
                RecoveryKeyViewState recoveryKeyViewState = (RecoveryKeyViewState) this.captured;
                ((Integer) obj2).intValue();
                int updateChangedFlags24 = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
                // Only the footer of the recovery key view is rendered here, driven by the
                // captured RecoveryKeyViewState.
                io.element.android.features.securebackup.impl.setup.views.RecoveryKeyViewKt.RecoveryKeyFooter(recoveryKeyViewState, (ComposerImpl) obj, updateChangedFlags24);
                return Unit.INSTANCE;
            case 24:
                SignedOutState signedOutState = (SignedOutState) this.captured;
                ((Integer) obj2).intValue();
                int updateChangedFlags25 = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
                // Only the header of the signed-out screen is rendered, from the captured
                // SignedOutState.
                io.element.android.features.signedout.impl.SignedOutViewKt.SignedOutHeader(signedOutState, (ComposerImpl) obj, updateChangedFlags25);
                return Unit.INSTANCE;
            case 25:
                IncomingVerificationState incomingVerificationState = (IncomingVerificationState) this.captured;
                ((Integer) obj2).intValue();
                int updateChangedFlags26 = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
                // Receives the whole IncomingVerificationState, while selector 26 receives only
                // its Initial step. The two branches therefore need different captured objects
                // even though both call into the same view file.
                io.element.android.features.verifysession.impl.incoming.IncomingVerificationViewKt.IncomingVerificationBottomMenu(incomingVerificationState, (ComposerImpl) obj, updateChangedFlags26);
                return Unit.INSTANCE;
            case 26:
                IncomingVerificationState$Step$Initial incomingVerificationState$Step$Initial = (IncomingVerificationState$Step$Initial) this.captured;
                ((Integer) obj2).intValue();
                int updateChangedFlags27 = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
                // The captured object must be the Initial step value itself. Passing the enclosing
                // state here fails the cast.
                io.element.android.features.verifysession.impl.incoming.IncomingVerificationViewKt.ContentInitial(incomingVerificationState$Step$Initial, (ComposerImpl) obj, updateChangedFlags27);
                return Unit.INSTANCE;
            case 27:
                BigIcon.Style bigIcon$Style = (BigIcon.Style) this.captured;
                ((Integer) obj2).intValue();
                int updateChangedFlags28 = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
                // The captured value is a BigIcon.Style, which picks the icon style shown in the
                // page title preview.
                io.element.android.libraries.designsystem.components.PageTitleKt.PageTitleWithIconFullPreview(bigIcon$Style, (ComposerImpl) obj, updateChangedFlags28);
                return Unit.INSTANCE;
            case 28:
                AsyncAction asyncAction = (AsyncAction) this.captured;
                ((Integer) obj2).intValue();
                int updateChangedFlags29 = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
                // Renders the preview for whichever AsyncAction value was captured, so each
                // previewed action needs its own instance.
                io.element.android.libraries.designsystem.components.async.AsyncActionViewPreviewKt.AsyncActionViewPreview(asyncAction, (ComposerImpl) obj, updateChangedFlags29);
                return Unit.INSTANCE;
            // Any selector outside 0 to 28 lands here, so an unexpected value renders the avatar
            // preview instead of failing, provided the captured object is an AvatarData.
            default:
                AvatarData avatarData = (AvatarData) this.captured;
                ((Integer) obj2).intValue();
                int updateChangedFlags30 = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
                // As in every branch, the flags passed here come from the stored $$changed with
                // bit 0 set. The method then returns Unit.INSTANCE after the composable returns.
                io.element.android.libraries.designsystem.components.avatar.AvatarKt.AvatarPreview(avatarData, (ComposerImpl) obj, updateChangedFlags30);
                return Unit.INSTANCE;
        }
    }
}
