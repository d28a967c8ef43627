/*
 * Holds one call to a composable function together with its arguments, so that the call can run
 * later through Function2.invoke with a composer. $r8$classId picks one of thirty branches, each
 * calling a different composable. Up to three arguments sit in f$0, f$1 and f$2, and an int of
 * change flags sits in f$3. invoke casts each field to the type its branch expects, then passes
 * the composer and the flags with their lowest bit set. All fields are final, so one instance
 * repeats the same call with the same arguments every time it is invoked.
 */
package com.bumble.appyx.core.node;

import chat.schildi.lib.preferences.RenderedPrefKt;
import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import chat.schildi.lib.preferences.ScColorPref;
import chat.schildi.lib.preferences.ScPrefContainer;
import chat.schildi.lib.preferences.ScStringListPref;

import io.element.android.appnav.loggedin.LoggedInViewKt;
import io.element.android.features.analytics.impl.AnalyticsOptInViewKt;
import io.element.android.features.call.impl.ui.IncomingCallScreenKt;
import io.element.android.libraries.matrix.ui.components.SearchSingleUserResultItemKt;
import io.element.android.features.createroom.impl.configureroom.ConfigureRoomOptionsKt;

import com.bumble.appyx.core.composable.ChildrenTransitionScope;
import com.bumble.appyx.core.composable.ComposableSingletons$ChildrenKt;
import io.element.android.features.ftue.impl.notifications.NotificationsOptInViewKt;
import io.element.android.features.ftue.impl.welcome.WelcomeViewKt;
import io.element.android.features.licenses.impl.details.DependenciesDetailsViewKt;
import io.element.android.features.location.impl.send.SendLocationViewKt;
import io.element.android.features.location.impl.show.ShowLocationViewKt;
import com.google.common.base.Ascii;
import com.google.common.base.Objects;
import io.element.android.features.lockscreen.impl.components.PinEntryTextFieldKt;
import io.element.android.features.lockscreen.impl.setup.pin.SetupPinViewKt;
import io.element.android.features.login.impl.accountprovider.AccountProviderViewKt;
import io.element.android.features.login.impl.screens.createaccount.CreateAccountWebViewKt;
import com.google.common.primitives.Longs;
import io.element.android.features.login.impl.screens.loginpassword.LoginPasswordViewKt;
import io.element.android.features.login.impl.screens.qrcode.confirmation.QrCodeConfirmationViewKt;
import io.element.android.features.login.impl.screens.qrcode.error.QrCodeErrorScreenKt;
import io.element.android.features.logout.impl.AccountDeactivationViewKt;
import io.element.android.features.messages.impl.messagecomposer.AttachmentStateViewKt;

import dagger.internal.Preconditions;

import io.element.android.appnav.loggedin.LoggedInState;
import io.element.android.appnav.root.RootViewKt;
import io.element.android.features.analytics.impl.AnalyticsOptInState;
import io.element.android.features.call.impl.notifications.CallNotificationData;
import io.element.android.features.createroom.impl.configureroom.ConfigureRoomPresenter;
import io.element.android.features.createroom.impl.configureroom.RoomAccessItem;
import io.element.android.features.createroom.impl.configureroom.RoomVisibilityItem;
import io.element.android.features.ftue.impl.notifications.NotificationsOptInState;
import io.element.android.features.licenses.impl.model.DependencyLicenseItem;
import io.element.android.features.location.impl.send.SendLocationState;
import io.element.android.features.location.impl.show.ShowLocationState;
import io.element.android.features.lockscreen.impl.pin.model.PinEntry;
import io.element.android.features.lockscreen.impl.setup.pin.SetupPinState;
import io.element.android.features.lockscreen.impl.unlock.keypad.PinKeypadKt;
import io.element.android.features.login.impl.accountprovider.AccountProvider;
import io.element.android.features.login.impl.qrcode.QrCodeErrorScreenType;
import io.element.android.features.login.impl.screens.createaccount.CreateAccountState;
import io.element.android.features.login.impl.screens.loginpassword.LoginPasswordState;
import io.element.android.features.login.impl.screens.qrcode.confirmation.QrCodeConfirmationStep;
import io.element.android.features.logout.impl.AccountDeactivationState;
import io.element.android.features.messages.impl.actionlist.ActionListViewKt;
import io.element.android.features.messages.impl.crypto.sendfailure.VerifiedUserSendFailure;
import io.element.android.features.messages.impl.messagecomposer.AttachmentsState;
import io.element.android.libraries.usersearch.api.UserSearchResult;

import java.util.Optional;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

// Shared composable call whose target is chosen by $r8$classId
public final class EmptyParentNodeView$$ExternalSyntheticLambda0 implements Function2 {
    /**
     * Selects the branch in invoke. The values 0 through 28 each name one target, and any other
     * value, 29 included, runs the default branch. It is set once, at construction, and the
     * constructor that takes a ChildrenTransitionScope always sets it to 4.
     */
    public final int $r8$classId;
    /**
     * First stored argument. In most branches it is the state or receiver object, but in case 21
     * it is a Function0. Its runtime type must match the cast of the chosen branch, or invoke
     * throws ClassCastException.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    /**
     * Change flags captured at construction. invoke never writes them back, so ORing in 1 gives
     * the same value on every call. For example, with f$3 = 6 each invocation passes
     * updateChangedFlags(7).
     */
    public final int f$3;

    /**
     * Builds the case-4 call. scope, node and childClass go to f$0, f$1 and f$2 in that order,
     * which is the order branch 4 hands them to children.
     */
    public EmptyParentNodeView$$ExternalSyntheticLambda0(ChildrenTransitionScope scope, ParentNode node, KClass childClass, int changedFlags) {
        this.$r8$classId = 4;
        ComposableLambdaImpl childrenLambda = ComposableSingletons$ChildrenKt.lambda_1;
        this.f$0 = scope;
        this.f$1 = node;
        this.f$2 = childClass;
        this.f$3 = changedFlags;
    }

    /**
     * Runs the stored call. The first argument must be a ComposerImpl and the second a non-null
     * Integer. The Integer is unboxed and its value discarded, so a null throws
     * NullPointerException and any other type throws ClassCastException before the target runs.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object i) {
        // Dispatches on the field, not on the arguments, so the same instance always reaches the
        // same branch.
        switch (this.$r8$classId) {
            case 0:
                ((Integer) i).intValue();
                // Every branch computes the flags this way: f$3 with bit 0 set, passed through
                // AnchoredGroupPath.updateChangedFlags. For f$3 = 0 this is updateChangedFlags(1),
                // and an odd value such as 3 is left unchanged by the OR.
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                ((EmptyNodeView) this.f$0).NodeView((ParentNode) this.f$1, (Modifier) this.f$2, (ComposerImpl) composer, updateChangedFlags);
                return Unit.INSTANCE;
            // In branches 1 to 3, f$2 holds a function rather than a Modifier. In branch 1, f$1 is
            // a Function0 and f$2 a Function2.
            case 1:
                ((Integer) i).intValue();
                int updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                RenderedPrefKt.RenderedDropdown((ScPrefContainer) this.f$0, (Function0) this.f$1, (Function2) this.f$2, (ComposerImpl) composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                ((Integer) i).intValue();
                int updateChangedFlags3 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                // Branches 2 and 3 pass f$1 uncast, as Object. The overload of Rendered is chosen
                // by the cast of f$0 alone: a ScStringListPref here and a ScColorPref in branch 3.
                RenderedPrefKt.Rendered((ScStringListPref) this.f$0, this.f$1, (Function1) this.f$2, (ComposerImpl) composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                ((Integer) i).intValue();
                int updateChangedFlags4 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                RenderedPrefKt.Rendered((ScColorPref) this.f$0, this.f$1, (Function1) this.f$2, (ComposerImpl) composer, updateChangedFlags4);
                return Unit.INSTANCE;
            // This is the branch built by the ChildrenTransitionScope constructor. f$0 is the
            // scope whose children method receives the node and the KClass.
            case 4:
                ((Integer) i).intValue();
                int updateChangedFlags5 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                ComposableLambdaImpl childrenLambda = ComposableSingletons$ChildrenKt.lambda_1;
                ((ChildrenTransitionScope) this.f$0).children((ParentNode) this.f$1, (KClass) this.f$2, (ComposerImpl) composer, updateChangedFlags5);
                return Unit.INSTANCE;
            // Most branches share one shape: a state or value in f$0, a Function0 or Function1 in
            // f$1, and a Modifier in f$2. The exceptions are branches 0 to 4, 7, 9, 10, 21 and 28.
            case 5:
                ((Integer) i).intValue();
                int updateChangedFlags6 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                LoggedInViewKt.LoggedInView((LoggedInState) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, (ComposerImpl) composer, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                ((Integer) i).intValue();
                int updateChangedFlags7 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                AnalyticsOptInViewKt.AnalyticsOptInView((AnalyticsOptInState) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, (ComposerImpl) composer, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                ((Integer) i).intValue();
                int updateChangedFlags8 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                // Branches 7 and 28 take two callbacks and no Modifier. f$1 is a Function1 and f$2
                // a Function0, in that order.
                IncomingCallScreenKt.IncomingCallScreen((CallNotificationData) this.f$0, (Function1) this.f$1, (Function0) this.f$2, (ComposerImpl) composer, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                ((Integer) i).intValue();
                int updateChangedFlags9 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                SearchSingleUserResultItemKt.SearchSingleUserResultItem((UserSearchResult) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, (ComposerImpl) composer, updateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                ((Integer) i).intValue();
                // Branch 9 calls an instance method of the presenter held in f$0, passing an
                // Optional from f$1 and a Function1 from f$2.
                int updateChangedFlags10 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                ((ConfigureRoomPresenter) this.f$0).RoomAddressValidityEffect((Optional) this.f$1, (Function1) this.f$2, (ComposerImpl) composer, updateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                ((Integer) i).intValue();
                int updateChangedFlags11 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                // Branches 10 and 21 read f$1 as the ComposableLambdaImpl content and f$2 as the
                // Modifier. This matches the constructor taking a Modifier and a
                // ComposableLambdaImpl, which stores content in f$1 and modifier in f$2. The
                // target receives the modifier before the content.
                ConfigureRoomOptionsKt.ConfigureRoomOptions((String) this.f$0, (Modifier) this.f$2, (ComposableLambdaImpl) this.f$1, (ComposerImpl) composer, updateChangedFlags11);
                return Unit.INSTANCE;
            case 11:
                ((Integer) i).intValue();
                int updateChangedFlags12 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                ConfigureRoomOptionsKt.RoomTopic((String) this.f$0, (Function1) this.f$1, (Modifier) this.f$2, (ComposerImpl) composer, updateChangedFlags12);
                return Unit.INSTANCE;
            case 12:
                ((Integer) i).intValue();
                int updateChangedFlags13 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                ConfigureRoomOptionsKt.RoomAccessOptions((RoomAccessItem) this.f$0, (Function1) this.f$1, (Modifier) this.f$2, (ComposerImpl) composer, updateChangedFlags13);
                return Unit.INSTANCE;
            case 13:
                ((Integer) i).intValue();
                int updateChangedFlags14 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                ConfigureRoomOptionsKt.RoomVisibilityOptions((RoomVisibilityItem) this.f$0, (Function1) this.f$1, (Modifier) this.f$2, (ComposerImpl) composer, updateChangedFlags14);
                return Unit.INSTANCE;
            case 14:
                ((Integer) i).intValue();
                int updateChangedFlags15 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                NotificationsOptInViewKt.NotificationsOptInView((NotificationsOptInState) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, (ComposerImpl) composer, updateChangedFlags15);
                return Unit.INSTANCE;
            case 15:
                ((Integer) i).intValue();
                int updateChangedFlags16 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                WelcomeViewKt.WelcomeView((String) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, (ComposerImpl) composer, updateChangedFlags16);
                return Unit.INSTANCE;
            case 16:
                ((Integer) i).intValue();
                int updateChangedFlags17 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                DependenciesDetailsViewKt.DependenciesDetailsView((DependencyLicenseItem) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, (ComposerImpl) composer, updateChangedFlags17);
                return Unit.INSTANCE;
            case 17:
                ((Integer) i).intValue();
                int updateChangedFlags18 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                SendLocationViewKt.SendLocationView((SendLocationState) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, (ComposerImpl) composer, updateChangedFlags18);
                return Unit.INSTANCE;
            case 18:
                ((Integer) i).intValue();
                int updateChangedFlags19 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                ShowLocationViewKt.ShowLocationView((ShowLocationState) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, (ComposerImpl) composer, updateChangedFlags19);
                return Unit.INSTANCE;
            case 19:
                ((Integer) i).intValue();
                int updateChangedFlags20 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                PinEntryTextFieldKt.PinEntryTextField((PinEntry) this.f$0, (Function1) this.f$1, (Modifier) this.f$2, (ComposerImpl) composer, updateChangedFlags20);
                return Unit.INSTANCE;
            case 20:
                ((Integer) i).intValue();
                int updateChangedFlags21 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                SetupPinViewKt.SetupPinView((SetupPinState) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, (ComposerImpl) composer, updateChangedFlags21);
                return Unit.INSTANCE;
            case 21:
                ((Integer) i).intValue();
                int updateChangedFlags22 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                // f$0 is a Function0 here. The Object receiver parameter of the
                // Modifier-and-content constructor is what lets a callback sit in the first slot.
                PinKeypadKt.PinKeypadButton((Function0) this.f$0, (Modifier) this.f$2, (ComposableLambdaImpl) this.f$1, (ComposerImpl) composer, updateChangedFlags22);
                return Unit.INSTANCE;
            case 22:
                ((Integer) i).intValue();
                int updateChangedFlags23 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                AccountProviderViewKt.AccountProviderView((AccountProvider) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, (ComposerImpl) composer, updateChangedFlags23);
                return Unit.INSTANCE;
            case 23:
                ((Integer) i).intValue();
                int updateChangedFlags24 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                CreateAccountWebViewKt.CreateAccountWebView((CreateAccountState) this.f$0, (Function1) this.f$1, (Modifier) this.f$2, (ComposerImpl) composer, updateChangedFlags24);
                return Unit.INSTANCE;
            case 24:
                ((Integer) i).intValue();
                int updateChangedFlags25 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                LoginPasswordViewKt.LoginPasswordView((LoginPasswordState) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, (ComposerImpl) composer, updateChangedFlags25);
                return Unit.INSTANCE;
            case 25:
                ((Integer) i).intValue();
                int updateChangedFlags26 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                QrCodeConfirmationViewKt.QrCodeConfirmationView((QrCodeConfirmationStep) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, (ComposerImpl) composer, updateChangedFlags26);
                return Unit.INSTANCE;
            case 26:
                ((Integer) i).intValue();
                int updateChangedFlags27 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                QrCodeErrorScreenKt.QrCodeErrorView((QrCodeErrorScreenType) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, (ComposerImpl) composer, updateChangedFlags27);
                return Unit.INSTANCE;
            case 27:
                ((Integer) i).intValue();
                int updateChangedFlags28 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                AccountDeactivationViewKt.AccountDeactivationView((AccountDeactivationState) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, (ComposerImpl) composer, updateChangedFlags28);
                return Unit.INSTANCE;
            case 28:
                ((Integer) i).intValue();
                int updateChangedFlags29 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                AttachmentStateViewKt.AttachmentStateView((AttachmentsState) this.f$0, (Function1) this.f$1, (Function0) this.f$2, (ComposerImpl) composer, updateChangedFlags29);
                return Unit.INSTANCE;
            // Reached for classId 29 and for any value outside 0 to 28, including negatives. It
            // throws ClassCastException when f$0 is not a VerifiedUserSendFailure or f$2 is not a
            // Modifier.
            default:
                ((Integer) i).intValue();
                int updateChangedFlags30 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                ActionListViewKt.VerifiedUserSendFailureView((VerifiedUserSendFailure) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, (ComposerImpl) composer, updateChangedFlags30);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a call with a receiver, a Modifier and composable content, as read by branches 10 and
     * 21. The parameter order differs from the field order: modifier goes to f$2 and content to
     * f$1, which is where those branches read them. The caller chooses the branch through classId,
     * and nothing here ties it to these types.
     */
    public EmptyParentNodeView$$ExternalSyntheticLambda0(Object receiver, Modifier modifier, ComposableLambdaImpl content, int changedFlags, int classId) {
        this.$r8$classId = classId;
        this.f$0 = receiver;
        this.f$2 = modifier;
        this.f$1 = content;
        this.f$3 = changedFlags;
    }

    /**
     * General form: first, second and third are stored in f$0, f$1 and f$2 in order. No types are
     * checked here, so a value that does not match the cast of the branch chosen by classId fails
     * only when invoke runs.
     */
    public EmptyParentNodeView$$ExternalSyntheticLambda0(Object first, Object second, Object third, int changedFlags, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.f$3 = changedFlags;
    }
}
