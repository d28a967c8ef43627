/*
 * Keeps the arguments of one composable call in four untyped fields plus a changed-flags integer,
 * and calls that composable again when invoke receives a Compose composer. An integer id fixed at
 * construction picks which of thirty calls runs, covering screens such as RootView and NodeHost as
 * well as settings, login, call, room-creation and timeline components. Seven constructors fill
 * the same fields but put their arguments into different slots. Each branch of invoke reads the
 * slots in the order its own composable expects. The fields are set once and never reassigned, so
 * the object can be invoked any number of times with the same arguments, and the first invoke
 * argument must be a ComposerImpl or null.
 */
package io.element.android.appnav.root

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

import chat.schildi.preferences.tweaks.ScTweaksSettingsState

import chat.schildi.preferences.tweaks.RecursiveScPrefsView
import com.bumble.appyx.core.integration.NodeHost
import io.element.android.features.call.impl.ui.CallScreenView
import io.element.android.features.createroom.impl.addpeople.AddPeopleView
import io.element.android.features.createroom.impl.configureroom.ConfigureRoomView
import io.element.android.features.createroom.impl.root.CreateRoomActionButtonsList
import io.element.android.features.invite.api.response.DeclineConfirmationDialog
import io.element.android.features.invite.api.acceptdecline.AcceptDeclineInviteView
import io.element.android.features.licenses.impl.list.DependencyLicensesListView
import io.element.android.features.lockscreen.impl.settings.LockScreenSettingsView
import io.element.android.features.login.impl.changeserver.ChangeServerView
import io.element.android.features.login.impl.screens.createaccount.CreateAccountView
import io.element.android.features.login.impl.screens.qrcode.intro.QrCodeIntroView
import io.element.android.features.login.impl.screens.qrcode.scan.QrCodeScanView
import io.element.android.features.logout.impl.Buttons
import io.element.android.features.deactivation.impl.ui.AccountDeactivationActionDialog
import io.element.android.libraries.matrix.ui.components.RoomAvatarAndNameRow
import io.element.android.libraries.designsystem.components.button.UnclippedIconButton
import io.element.android.features.messages.impl.messagecomposer.AttachmentsBottomSheet
import io.element.android.features.messages.impl.timeline.components.MessagesReactionButton
import io.element.android.features.messages.impl.timeline.components.MessageSenderInformation_00Chok4
import io.element.android.features.messages.impl.timeline.components.virtual.TimelineItemVirtualRow
import io.element.android.features.messages.impl.timeline.components.reactionsummary.SenderRow
import io.element.android.features.poll.impl.history.PollHistoryView
import io.element.android.features.preferences.impl.notifications.edit.EditDefaultNotificationSettingView
import io.element.android.features.preferences.impl.root.Footer_VYzxFY8
import io.element.android.features.preferences.impl.root.ManageAccountSection
import io.element.android.features.preferences.impl.user.editprofile.EditUserProfileView

import com.bumble.appyx.core.composable.ChildrenTransitionScope
import com.bumble.appyx.core.integrationpoint.ActivityIntegrationPoint
import com.bumble.appyx.core.node.ParentNode
import com.bumble.appyx.utils.customisations.NodeCustomisationDirectoryImpl


import io.element.android.features.call.impl.pip.PictureInPictureState
import io.element.android.features.call.impl.ui.CallScreenState
import io.element.android.features.createroom.impl.configureroom.ConfigureRoomState
import io.element.android.features.createroom.impl.root.CreateRoomRootState
import io.element.android.features.createroom.impl.userlist.UserListState
import io.element.android.features.invite.api.response.AcceptDeclineInviteState
import io.element.android.features.invite.api.response.InviteData
import io.element.android.features.licenses.impl.list.DependencyLicensesListState
import io.element.android.features.lockscreen.impl.settings.LockScreenSettingsState
import io.element.android.features.login.impl.changeserver.ChangeServerState
import io.element.android.features.login.impl.screens.createaccount.CreateAccountState
import io.element.android.features.login.impl.screens.qrcode.intro.QrCodeIntroState
import io.element.android.features.login.impl.screens.qrcode.scan.QrCodeScanState
import io.element.android.features.logout.impl.LogoutState
import io.element.android.features.messages.impl.messagecomposer.MessageComposerState
import io.element.android.features.messages.impl.timeline.TimelineRoomInfo
import io.element.android.features.messages.impl.timeline.components.MessagesReactionsButtonContent
import io.element.android.features.messages.impl.timeline.model.TimelineItem.Virtual
import io.element.android.features.poll.impl.history.PollHistoryState
import io.element.android.features.preferences.impl.notifications.edit.EditDefaultNotificationSettingState
import io.element.android.features.preferences.impl.root.PreferencesRootState
import io.element.android.features.preferences.impl.user.editprofile.EditUserProfileState
import io.element.android.libraries.architecture.AsyncAction
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.matrix.api.timeline.item.event.ProfileTimelineDetails
import io.element.android.x.`MainActivity$$ExternalSyntheticLambda1`

import kotlin.reflect.KClass

import kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList

/**
 * Shared recomposition callback: `$r8$classId` selects which composable is called again
 * with the captured arguments and the stored changed flags.
 */
class `RootViewKt$$ExternalSyntheticLambda0` : Function2<Any?, Any?, Any?> {
    /**
     * Picks the branch in invoke. The values 0 through 28 each select a named composable. Any
     * other value, for example 29 or -1, falls through to the last branch, which calls
     * EditUserProfileView. Two constructors fix this value at 21 and 19, and the other five take
     * it as a parameter.
     */
    @JvmField val `$r8$classId`: Int
    /**
     * The fields f$0 to f$3 hold the captured arguments as untyped references, and f$4 holds the
     * caller's changed flags. Each branch casts the references back to the types its composable
     * expects. A value of the wrong type therefore fails only when invoke runs, with a
     * ClassCastException. Null passes the nullable casts unchanged.
     */
    @JvmField val `f$0`: Any?
    @JvmField val `f$1`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$3`: Any?
    @JvmField val `f$4`: Int

    /**
     * Works like the next constructor, except that the second and third arguments go to f$2 and
     * f$1, swapped. The marker is never read; it only gives this overload a signature distinct
     * from the next one. For example, built with (state, a, b, c, flags, 0), case 0 calls
     * RootView(state, b, a, c, ...).
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, changed: Int, classId: Int, marker: Boolean) {
        // Every constructor assigns all five fields exactly once, and all of them are vals.
        // Repeated calls to invoke therefore always see the same arguments and flags.
        this.`$r8$classId` = classId
        this.`f$0` = first
        this.`f$2` = second
        this.`f$1` = third
        this.`f$3` = fourth
        // The caller's flags are stored unmodified. invoke derives a new value from them on each
        // call instead of overwriting them.
        this.`f$4` = changed
    }

    /**
     * Assigns the arguments to f$0 through f$3 in order. Branches that also read the fields in
     * order, such as 7, 17 and 24, pass the values to their composable in the same order this
     * constructor received them.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, changed: Int, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = first
        this.`f$1` = second
        this.`f$2` = third
        this.`f$3` = fourth
        this.`f$4` = changed
    }

    /**
     * Stores a value, a one-argument callback, a no-argument action and a Modifier. Branches that
     * read f$0, f$3, f$1 and f$2, in that order, get them back in constructor order. For example,
     * case 25 calls PollHistoryView(first, callback, action, modifier), and case 26 does the same
     * for EditDefaultNotificationSettingView.
     */
    constructor(first: Any?, callback: Function1<*, *>?, action: Function0<*>?, modifier: Modifier?, changed: Int, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = first
        this.`f$3` = callback
        this.`f$1` = action
        this.`f$2` = modifier
        this.`f$4` = changed
    }

    /**
     * Intended for calls made inside a column scope: the scope goes into f$0 and the action into
     * f$1. Cases 27 and 28 read f$0, f$2, f$3 and f$1, so Footer_VYzxFY8 and ManageAccountSection
     * receive (scope, first, second, action) in this constructor's parameter order.
     */
    constructor(columnScopeInstance: ColumnScopeInstance?, first: Any?, second: Any?, action: Function0<*>?, changed: Int, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = columnScopeInstance
        this.`f$2` = first
        this.`f$3` = second
        this.`f$1` = action
        this.`f$4` = changed
    }

    /**
     * Here changed and classId come first, the Modifier goes to f$2 and the third value goes to
     * f$3. Branches that read f$0, f$1, f$3 and f$2, such as 18, 22 and 23, then receive (first,
     * second, third, modifier).
     */
    constructor(changed: Int, classId: Int, modifier: Modifier?, first: Any?, second: Any?, third: Any?) {
        this.`$r8$classId` = classId
        this.`f$4` = changed
        this.`f$0` = first
        this.`f$1` = second
        this.`f$3` = third
        this.`f$2` = modifier
    }

    /**
     * Fixes the id at 21. The two actions are stored crosswise: firstAction goes into f$1 and
     * secondAction into f$0. Case 21 reads f$1 before f$0, so MessagesReactionButton still gets
     * firstAction first, followed by secondAction, the content and the modifier.
     */
    constructor(firstAction: Function0<*>?, secondAction: Function0<*>?, messagesReactionsButtonContent: MessagesReactionsButtonContent?, modifier: Modifier?, changed: Int) {
        this.`$r8$classId` = 21
        this.`f$1` = firstAction
        this.`f$0` = secondAction
        this.`f$3` = messagesReactionsButtonContent
        this.`f$2` = modifier
        this.`f$4` = changed
    }

    /**
     * Fixes the id at 19. Case 19 reads f$1, f$2, f$0 and f$3, which hands UnclippedIconButton the
     * action, modifier, interaction source and content lambda in the order this constructor
     * accepts them.
     */
    constructor(action: Function0<*>?, modifier: Modifier?, mutableInteractionSourceImpl: MutableInteractionSourceImpl?, composableLambdaImpl: ComposableLambdaImpl?, changed: Int) {
        this.`$r8$classId` = 19
        this.`f$1` = action
        this.`f$2` = modifier
        this.`f$0` = mutableInteractionSourceImpl
        this.`f$3` = composableLambdaImpl
        this.`f$4` = changed
    }

    /**
     * Only rawComposer is used. It is cast to ComposerImpl, so any other non-null type throws.
     * rawChanged is ignored because the flags always come from f$4. Every branch calls its
     * composable once and returns Unit.
     */
    override fun invoke(rawComposer: Any?, rawChanged: Any?): Any? {
        when (this.`$r8$classId`) {
            0 -> {
                // Every branch computes its flags the same way: updateChangedFlags of f$4 with the
                // lowest bit set. Stored flags of 6 (binary 110) become 7, while stored flags of 7
                // stay 7, so setting the bit twice changes nothing.
                val composer = rawComposer as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.`f$4` or 1)
                // RootView takes its state, a no-argument action, a modifier and a content lambda
                // from f$0 through f$3, in field order.
                val rootState = this.`f$0` as RootState?
                val function = this.`f$1` as Function0<*>?
                RootView(rootState, function, this.`f$2` as Modifier?, this.`f$3` as ComposableLambdaImpl?, composer, updateChangedFlags)
                return Unit
            }
            1 -> {
                val composer = rawComposer as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.`f$4` or 1)
                // RecursiveScPrefsView gets the settings state, a list and two one-argument
                // callbacks in field order. The List<*> cast does not check the list's element
                // type.
                val scTweaksSettingsState = this.`f$0` as ScTweaksSettingsState?
                val list = this.`f$1` as List<*>?
                RecursiveScPrefsView(scTweaksSettingsState, list, this.`f$2` as Function1<*, *>?, this.`f$3` as Function1<*, *>?, composer, updateChangedFlags)
                return Unit
            }
            2 -> {
                // f$0 must be non-null because it is the receiver of _children, and the !! throws
                // NullPointerException otherwise. The parent node, the KClass and the content
                // lambda follow from f$1 through f$3.
                val composer = rawComposer as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.`f$4` or 1)
                (this.`f$0` as ChildrenTransitionScope?)!!._children(this.`f$1` as ParentNode<*>?, this.`f$2` as KClass<*>?, this.`f$3` as ComposableLambdaImpl?, composer, updateChangedFlags)
                return Unit
            }
            3 -> {
                val composer = rawComposer as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.`f$4` or 1)
                // NodeHost takes the Modifier from f$2 and places it between the integration point
                // from f$0 and the customisation directory from f$1. The field order and the call
                // order therefore differ.
                val activityIntegrationPoint = this.`f$0` as ActivityIntegrationPoint?
                val nodeCustomisationDirectoryImpl = this.`f$1` as NodeCustomisationDirectoryImpl?
                val mainActivityLambda = this.`f$3` as `MainActivity$$ExternalSyntheticLambda1`?
                NodeHost(activityIntegrationPoint, this.`f$2` as Modifier?, nodeCustomisationDirectoryImpl, mainActivityLambda, composer, updateChangedFlags)
                return Unit
            }
            4 -> {
                val composer = rawComposer as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.`f$4` or 1)
                // CallScreenView takes the two-argument callback from f$3 ahead of the Modifier
                // from f$2.
                val callScreenState = this.`f$0` as CallScreenState?
                val pictureInPictureState = this.`f$1` as PictureInPictureState?
                val modifier = this.`f$2` as Modifier?
                CallScreenView(callScreenState, pictureInPictureState, this.`f$3` as Function2<*, *, *>?, modifier, composer, updateChangedFlags)
                return Unit
            }
            5 -> {
                val composer = rawComposer as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.`f$4` or 1)
                // Cases 5, 8, 11, 12, 14 and 20, and the final branch, share one shape. A state
                // sits in f$0, two no-argument actions sit in f$1 and f$3, and a Modifier sits in
                // f$2. They are passed as (f$0, f$1, f$3, f$2).
                val userListState = this.`f$0` as UserListState?
                val function = this.`f$1` as Function0<*>?
                val otherFunction = this.`f$3` as Function0<*>?
                val modifier = this.`f$2` as Modifier?
                AddPeopleView(userListState, function, otherFunction, modifier, composer, updateChangedFlags)
                return Unit
            }
            6 -> {
                val composer = rawComposer as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.`f$4` or 1)
                // Cases 6, 10, 13 and 15 have the same shape as case 5, except that f$3 holds a
                // one-argument callback instead of a second action.
                val configureRoomState = this.`f$0` as ConfigureRoomState?
                val function = this.`f$1` as Function0<*>?
                val callback = this.`f$3` as Function1<*, *>?
                val modifier = this.`f$2` as Modifier?
                ConfigureRoomView(configureRoomState, function, callback, modifier, composer, updateChangedFlags)
                return Unit
            }
            7 -> {
                val composer = rawComposer as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.`f$4` or 1)
                // Passes all four fields in order: the state, two actions, and then a one-argument
                // callback.
                CreateRoomActionButtonsList(this.`f$0` as CreateRoomRootState?, this.`f$1` as Function0<*>?, this.`f$2` as Function0<*>?, this.`f$3` as Function1<*, *>?, composer, updateChangedFlags)
                return Unit
            }
            8 -> {
                val composer = rawComposer as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.`f$4` or 1)
                // f$0 holds InviteData rather than a screen state. The remaining arguments follow
                // the state, action, action, modifier shape.
                val inviteData = this.`f$0` as InviteData?
                val function = this.`f$1` as Function0<*>?
                val otherFunction = this.`f$3` as Function0<*>?
                val modifier = this.`f$2` as Modifier?
                DeclineConfirmationDialog(inviteData, function, otherFunction, modifier, composer, updateChangedFlags)
                return Unit
            }
            9 -> {
                val composer = rawComposer as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.`f$4` or 1)
                // Follows the same shape as case 5, but with two one-argument callbacks in f$1 and
                // f$3 instead of two actions.
                val acceptDeclineInviteState = this.`f$0` as AcceptDeclineInviteState?
                val callback = this.`f$1` as Function1<*, *>?
                val otherCallback = this.`f$3` as Function1<*, *>?
                val modifier = this.`f$2` as Modifier?
                AcceptDeclineInviteView(acceptDeclineInviteState, callback, otherCallback, modifier, composer, updateChangedFlags)
                return Unit
            }
            10 -> {
                val composer = rawComposer as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.`f$4` or 1)
                // Follows case 6's shape: the licence list state, a back action, a one-argument
                // callback, and then the Modifier.
                val dependencyLicensesListState = this.`f$0` as DependencyLicensesListState?
                val function = this.`f$1` as Function0<*>?
                val callback = this.`f$3` as Function1<*, *>?
                val modifier = this.`f$2` as Modifier?
                DependencyLicensesListView(dependencyLicensesListState, function, callback, modifier, composer, updateChangedFlags)
                return Unit
            }
            11 -> {
                val composer = rawComposer as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.`f$4` or 1)
                // Follows case 5's shape, with two no-argument actions around the lock screen
                // settings state.
                val lockScreenSettingsState = this.`f$0` as LockScreenSettingsState?
                val function = this.`f$1` as Function0<*>?
                val otherFunction = this.`f$3` as Function0<*>?
                val modifier = this.`f$2` as Modifier?
                LockScreenSettingsView(lockScreenSettingsState, function, otherFunction, modifier, composer, updateChangedFlags)
                return Unit
            }
            12 -> {
                val composer = rawComposer as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.`f$4` or 1)
                // Follows case 5's shape for the server change screen.
                val changeServerState = this.`f$0` as ChangeServerState?
                val function = this.`f$1` as Function0<*>?
                val otherFunction = this.`f$3` as Function0<*>?
                val modifier = this.`f$2` as Modifier?
                ChangeServerView(changeServerState, function, otherFunction, modifier, composer, updateChangedFlags)
                return Unit
            }
            13 -> {
                val composer = rawComposer as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.`f$4` or 1)
                // Follows case 6's shape: f$3 must hold a one-argument callback.
                val createAccountState = this.`f$0` as CreateAccountState?
                val function = this.`f$1` as Function0<*>?
                val callback = this.`f$3` as Function1<*, *>?
                val modifier = this.`f$2` as Modifier?
                CreateAccountView(createAccountState, function, callback, modifier, composer, updateChangedFlags)
                return Unit
            }
            14 -> {
                val composer = rawComposer as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.`f$4` or 1)
                // Follows case 5's shape for the QR code intro screen.
                val qrCodeIntroState = this.`f$0` as QrCodeIntroState?
                val function = this.`f$1` as Function0<*>?
                val otherFunction = this.`f$3` as Function0<*>?
                val modifier = this.`f$2` as Modifier?
                QrCodeIntroView(qrCodeIntroState, function, otherFunction, modifier, composer, updateChangedFlags)
                return Unit
            }
            15 -> {
                val composer = rawComposer as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.`f$4` or 1)
                // Follows case 6's shape for the QR code scan screen.
                val qrCodeScanState = this.`f$0` as QrCodeScanState?
                val function = this.`f$1` as Function0<*>?
                val callback = this.`f$3` as Function1<*, *>?
                val modifier = this.`f$2` as Modifier?
                QrCodeScanView(qrCodeScanState, function, callback, modifier, composer, updateChangedFlags)
                return Unit
            }
            16 -> {
                val composer = rawComposer as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.`f$4` or 1)
                // Buttons reads f$2 for the LogoutState and f$1 for the first action. The scope,
                // state and two actions therefore come from fields 0, 2, 1 and 3.
                Buttons(this.`f$0` as ColumnScopeInstance?, this.`f$2` as LogoutState?, this.`f$1` as Function0<*>?, this.`f$3` as Function0<*>?, composer, updateChangedFlags)
                return Unit
            }
            17 -> {
                val composer = rawComposer as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.`f$4` or 1)
                // Passes all four fields in order. The AsyncAction cast does not check its type
                // argument.
                val asyncAction = this.`f$0` as AsyncAction<*>?
                val function = this.`f$1` as Function0<*>?
                val secondFunction = this.`f$2` as Function0<*>?
                val thirdFunction = this.`f$3` as Function0<*>?
                AccountDeactivationActionDialog(asyncAction, function, secondFunction, thirdFunction, composer, updateChangedFlags)
                return Unit
            }
            18 -> {
                val composer = rawComposer as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.`f$4` or 1)
                // The name string and the avatar data come from f$0 and f$1, the persistent list
                // comes from f$3, and the Modifier from f$2 comes last. f$3 must be an
                // AbstractPersistentList or null, so a plain List fails the cast.
                RoomAvatarAndNameRow(this.`f$0` as String?, this.`f$1` as AvatarData?, this.`f$3` as AbstractPersistentList<*>?, this.`f$2` as Modifier?, composer, updateChangedFlags)
                return Unit
            }
            19 -> {
                val composer = rawComposer as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.`f$4` or 1)
                // Reads the fields in the order that the constructor fixing id 19 stores them.
                UnclippedIconButton(this.`f$1` as Function0<*>?, this.`f$2` as Modifier?, this.`f$0` as MutableInteractionSourceImpl?, this.`f$3` as ComposableLambdaImpl?, composer, updateChangedFlags)
                return Unit
            }
            20 -> {
                val composer = rawComposer as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.`f$4` or 1)
                // Follows case 5's shape for the attachments sheet.
                val messageComposerState = this.`f$0` as MessageComposerState?
                val function = this.`f$1` as Function0<*>?
                val otherFunction = this.`f$3` as Function0<*>?
                val modifier = this.`f$2` as Modifier?
                AttachmentsBottomSheet(messageComposerState, function, otherFunction, modifier, composer, updateChangedFlags)
                return Unit
            }
            21 -> {
                val composer = rawComposer as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.`f$4` or 1)
                // Unlike every other branch, this one does not accept nulls. The two actions are
                // cast to non-null Function0<Unit>, and the content and the composer are forced
                // with !!. A null in f$0, f$1 or f$3, or a null composer, therefore throws here.
                val messagesReactionsButtonContent = this.`f$3` as MessagesReactionsButtonContent?
                val modifier = this.`f$2` as Modifier?
                MessagesReactionButton(this.`f$1` as Function0<Unit>, this.`f$0` as Function0<Unit>, messagesReactionsButtonContent!!, modifier, composer!!, updateChangedFlags)
                return Unit
            }
            22 -> {
                val composer = rawComposer as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.`f$4` or 1)
                // The string, profile details and avatar data come from f$0, f$1 and f$3, and the
                // Modifier comes from f$2.
                MessageSenderInformation_00Chok4(this.`f$0` as String?, this.`f$1` as ProfileTimelineDetails?, this.`f$3` as AvatarData?, this.`f$2` as Modifier?, composer, updateChangedFlags)
                return Unit
            }
            23 -> {
                val composer = rawComposer as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.`f$4` or 1)
                // The virtual timeline item, the room info and the one-argument callback from f$3
                // come before the Modifier from f$2.
                TimelineItemVirtualRow(this.`f$0` as Virtual?, this.`f$1` as TimelineRoomInfo?, this.`f$3` as Function1<*, *>?, this.`f$2` as Modifier?, composer, updateChangedFlags)
                return Unit
            }
            24 -> {
                val composer = rawComposer as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.`f$4` or 1)
                // Passes all four fields in order. f$1 through f$3 are all cast to String?, so
                // swapping values among them is not caught by the casts.
                SenderRow(this.`f$0` as AvatarData?, this.`f$1` as String?, this.`f$2` as String?, this.`f$3` as String?, composer, updateChangedFlags)
                return Unit
            }
            25 -> {
                val composer = rawComposer as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.`f$4` or 1)
                // PollHistoryView takes the one-argument callback from f$3 before the action from
                // f$1.
                val pollHistoryState = this.`f$0` as PollHistoryState?
                val function = this.`f$1` as Function0<*>?
                val modifier = this.`f$2` as Modifier?
                PollHistoryView(pollHistoryState, this.`f$3` as Function1<*, *>?, function, modifier, composer, updateChangedFlags)
                return Unit
            }
            26 -> {
                val composer = rawComposer as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.`f$4` or 1)
                // Uses the same reading order as case 25: state, callback, action, modifier.
                val editDefaultNotificationSettingState = this.`f$0` as EditDefaultNotificationSettingState?
                val function = this.`f$1` as Function0<*>?
                val modifier = this.`f$2` as Modifier?
                EditDefaultNotificationSettingView(editDefaultNotificationSettingState, this.`f$3` as Function1<*, *>?, function, modifier, composer, updateChangedFlags)
                return Unit
            }
            27 -> {
                val composer = rawComposer as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.`f$4` or 1)
                // Footer_VYzxFY8 takes the two strings from f$2 and f$3 and places them between
                // the scope and the action.
                val columnScopeInstance = this.`f$0` as ColumnScopeInstance?
                val function = this.`f$1` as Function0<*>?
                Footer_VYzxFY8(columnScopeInstance, this.`f$2` as String?, this.`f$3` as String?, function, composer, updateChangedFlags)
                return Unit
            }
            28 -> {
                val composer = rawComposer as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.`f$4` or 1)
                // ManageAccountSection takes the state from f$2 and the callback from f$3, and
                // passes the action from f$1 last.
                val columnScopeInstance = this.`f$0` as ColumnScopeInstance?
                val function = this.`f$1` as Function0<*>?
                ManageAccountSection(columnScopeInstance, this.`f$2` as PreferencesRootState?, this.`f$3` as Function1<*, *>?, function, composer, updateChangedFlags)
                return Unit
            }
            else -> {
                // This branch runs for every id not matched above, including negative values and
                // any value above 28. An unexpected id therefore renders EditUserProfileView
                // rather than failing, although the casts still throw if the fields hold other
                // types.
                val composer = rawComposer as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.`f$4` or 1)
                val editUserProfileState = this.`f$0` as EditUserProfileState?
                val function = this.`f$1` as Function0<*>?
                val otherFunction = this.`f$3` as Function0<*>?
                val modifier = this.`f$2` as Modifier?
                EditUserProfileView(editUserProfileState, function, otherFunction, modifier, composer, updateChangedFlags)
                return Unit
            }
        }
    }
}
