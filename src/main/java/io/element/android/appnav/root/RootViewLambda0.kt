/*
 * Defers a call to one of thirty composable calls behind a single two-argument function object, so
 * that call can be run later with the same inputs. A constructor records a branch number, up to
 * four captured values and an int of change flags. invoke later receives the composer as its first
 * argument and ignores the second. It then casts the four slots to the types the chosen branch
 * expects and calls that composable with the composer and the adjusted flags. All fields are vals
 * set once at construction, so the main rule is that the slots a constructor fills must match the
 * slots its branch reads.
 */
package io.element.android.appnav.root

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.features.createroom.impl.addpeople.AddPeopleView
import io.element.android.features.createroom.impl.configureroom.ConfigureRoomView
import io.element.android.features.invite.api.acceptdecline.AcceptDeclineInviteView
import io.element.android.features.invite.api.acceptdecline.AcceptDeclineInviteViewRenderer
import io.element.android.features.lockscreen.impl.settings.LockScreenSettingsView
import io.element.android.features.login.impl.screens.createaccount.CreateAccountView
import io.element.android.features.login.impl.screens.qrcode.error.QrCodeErrorView
import io.element.android.features.login.impl.screens.qrcode.intro.QrCodeIntroView
import io.element.android.features.login.impl.screens.qrcode.scan.QrCodeScanView
import io.element.android.features.logout.impl.Buttons
import io.element.android.features.logout.impl.LogoutView
import io.element.android.libraries.designsystem.components.button.UnclippedIconButton
import io.element.android.features.messages.impl.messagecomposer.AttachmentsBottomSheet
import io.element.android.features.messages.impl.timeline.components.MessagesReactionButton
import io.element.android.features.messages.impl.timeline.components.virtual.TimelineItemVirtualRow
import io.element.android.features.poll.impl.history.PollHistoryView
import io.element.android.features.preferences.impl.developer.DeveloperSettingsView
import io.element.android.features.preferences.impl.notifications.edit.EditDefaultNotificationSettingView
import io.element.android.features.preferences.impl.root.ManageAccountSection
import io.element.android.features.preferences.impl.user.editprofile.EditUserProfileView
import io.element.android.features.rageshake.api.crash.CrashDetectionContent
import io.element.android.features.roomaliasresolver.impl.RoomAliasResolverView
import io.element.android.features.roomaliasresolver.impl.ResolvedRoomAliasView
import io.element.android.features.roomdetails.impl.edit.RoomDetailsEditView
import io.element.android.features.roomdetails.impl.invite.RoomInviteMembersView
import io.element.android.features.roomdirectory.impl.root.RoomDirectoryView
import io.element.android.features.roomlist.impl.ManageParentSpacesDialog
import io.element.android.features.roomdetails.impl.members.moderation.RoomMemberActionsBottomSheet


import com.bumble.appyx.core.composable.ChildrenTransitionScope
import com.bumble.appyx.core.node.ParentNode

import io.element.android.features.createroom.impl.configureroom.ConfigureRoomState
import io.element.android.features.createroom.impl.userlist.UserListState
import io.element.android.features.invite.api.acceptdecline.AcceptDeclineInviteState
import io.element.android.features.lockscreen.impl.settings.LockScreenSettingsState
import io.element.android.features.login.impl.qrcode.QrCodeErrorScreenType
import io.element.android.features.login.impl.screens.createaccount.CreateAccountState
import io.element.android.features.login.impl.screens.qrcode.intro.QrCodeIntroState
import io.element.android.features.login.impl.screens.qrcode.scan.QrCodeScanState
import io.element.android.features.logout.impl.LogoutState
import io.element.android.features.messages.impl.messagecomposer.MessageComposerState
import io.element.android.features.messages.impl.timeline.TimelineRoomInfo
import io.element.android.features.messages.impl.timeline.components.MessagesReactionsButtonContent
import io.element.android.features.messages.impl.timeline.model.TimelineItem.Virtual
import io.element.android.features.poll.impl.history.PollHistoryState
import io.element.android.features.preferences.impl.developer.DeveloperSettingsState
import io.element.android.features.preferences.impl.notifications.edit.EditDefaultNotificationSettingState
import io.element.android.features.preferences.impl.root.PreferencesRootState
import io.element.android.features.preferences.impl.user.editprofile.EditUserProfileState
import io.element.android.features.roomaliasresolver.impl.RoomAliasResolverState
import io.element.android.features.roomdetails.impl.edit.RoomDetailsEditState
import io.element.android.features.roomdetails.impl.invite.RoomInviteMembersState
import io.element.android.features.roomdirectory.impl.root.RoomDirectoryState
import io.element.android.features.roomlist.impl.RoomListState
import io.element.android.libraries.architecture.AsyncData
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.user.MatrixUser

import kotlin.reflect.KClass

import kotlinx.collections.immutable.ImmutableList

/**
 * Shared composable lambda: [lambdaId] selects which screen is rendered, the captured
 * values are handed to it together with the recomposition flags in [changed].
 */
class RootViewLambda0 : Function2<Any?, Any?, Unit> {
    /**
     * Branch selector read by invoke. Each value from 0 to 28 has its own case, and every other
     * value, including negative ones, falls into the else case and renders
     * RoomMemberActionsBottomSheet. The renderer, icon-button and reaction-button constructors fix
     * it at 5, 13 and 15; the others take it from the caller.
     */
    @JvmField
    val lambdaId: Int

    /**
     * First of four untyped slots whose meaning depends on lambdaId. Most branches keep their
     * state object here, but it holds the column scope in 11 and 20, the renderer in 5, the
     * interaction source in 13, onLongClick in 15, the error type in 8 and the crash text in 22.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    val changed: Int

    /**
     * General constructor: each argument goes into the slot of the same name, with changed first
     * and lambdaId second. Any branch can be built from it, as long as the caller places each
     * value where that branch reads it.
     */
    constructor(changed: Int, lambdaId: Int, first: Any?, second: Any?, third: Any?, fourth: Any?) {
        this.lambdaId = lambdaId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.changed = changed
    }

    /**
     * Casts to parameterized function types are checked only against the raw Function interface
     * because of erasure. A callback with the wrong parameter types passes here and fails only
     * when the composable calls it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        // Each branch reads p1 as the composer and never uses p2. A slot whose value lacks the
        // cast type makes invoke throw before the composable runs, so slot contents must match the
        // branch exactly.
        when (lambdaId) {
            0 -> {
                val composer = p1 as ComposerImpl
                // ORs 1 into the stored flags before passing them through updateChangedFlags: a
                // stored 0 becomes 1, 6 becomes 7 and 7 stays 7, so the lowest bit is set on every
                // value handed on. Every branch repeats this step.
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val state = first as RootState
                val onOpenSettings = second as Function0<Unit>
                val modifier = third as Modifier
                // The fourth slot must be a ComposableLambdaImpl itself; any other Function2
                // stored there fails this cast.
                val captchaWebView = fourth as ComposableLambdaImpl
                RootView(state, onOpenSettings, modifier, captchaWebView, composer, changedFlags)
            }
            // Here the first slot is the receiver, not an argument. _children is called on the
            // ChildrenTransitionScope with the parent node, a KClass and a content lambda taken
            // from the other three slots.
            1 -> {
                val composer = p1 as ComposerImpl
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                (first as ChildrenTransitionScope)._children(second as ParentNode<*>, third as KClass<*>, fourth as ComposableLambdaImpl, composer, changedFlags)
            }
            // Branches from here on share one shape: state in first, callbacks in second and third
            // or fourth, and the modifier in the remaining slot. The exact slot of each callback
            // differs per branch, so check the case before changing a constructor call.
            2 -> {
                val composer = p1 as ComposerImpl
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val state = first as UserListState
                val onBackClick = second as Function0<Unit>
                val onCreateRoomClick = third as Function0<Unit>
                // Casting to Modifier.Companion accepts only the bare Modifier object. A chained
                // modifier stored in fourth would throw here, unlike the branches that cast to
                // Modifier.
                val modifier = fourth as Modifier.Companion
                AddPeopleView(state, onBackClick, onCreateRoomClick, modifier, composer, changedFlags)
            }
            3 -> {
                val composer = p1 as ComposerImpl
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val state = first as ConfigureRoomState
                val onBackClick = second as Function0<Unit>
                // In this branch the callback lives in fourth and the modifier in third, the
                // reverse of branches 2 and 6. That layout fits the constructor that takes a
                // Function in fourth and a Modifier in third.
                val onNextClick = fourth as Function1<Any?, Unit>
                val modifier = third as Modifier
                ConfigureRoomView(state, onBackClick, onNextClick, modifier, composer, changedFlags)
            }
            4 -> {
                val composer = p1 as ComposerImpl
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val state = first as AcceptDeclineInviteState
                val onAcceptInvite = second as Function1<Any?, Unit>
                // As in branch 3, the second callback comes from fourth while the modifier comes
                // from third.
                val onDeclineInvite = fourth as Function1<Any?, Unit>
                val modifier = third as Modifier
                AcceptDeclineInviteView(state, onAcceptInvite, onDeclineInvite, modifier, composer, changedFlags)
            }
            5 -> {
                val composer = p1 as ComposerImpl
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                // State sits in second because first carries the renderer that Render is invoked
                // on, and no modifier is passed. The renderer constructor fills these four slots
                // in exactly this layout.
                val state = second as AcceptDeclineInviteState
                val onOpenRoom = third as Function1<Any?, Unit>
                val onResetEncryptionClick = fourth as Function1<Any?, Unit>
                (first as AcceptDeclineInviteViewRenderer).Render(state, onOpenRoom, onResetEncryptionClick, composer, changedFlags)
            }
            6 -> {
                val composer = p1 as ComposerImpl
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val state = first as LockScreenSettingsState
                val onBackClick = second as Function0<Unit>
                val onSetupPinClick = third as Function0<Unit>
                val modifier = fourth as Modifier.Companion
                LockScreenSettingsView(state, onBackClick, onSetupPinClick, modifier, composer, changedFlags)
            }
            7 -> {
                val composer = p1 as ComposerImpl
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val state = first as CreateAccountState
                val onNavigateBack = second as Function0<Unit>
                val onNextClick = third as Function1<Any?, Unit>
                val modifier = fourth as Modifier.Companion
                CreateAccountView(state, onNavigateBack, onNextClick, modifier, composer, changedFlags)
            }
            8 -> {
                val composer = p1 as ComposerImpl
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val type = first as QrCodeErrorScreenType
                // The text comes from third and the back callback from second, yet QrCodeErrorView
                // takes the text before the callback. Swapping these two slots at construction
                // would make the casts fail.
                val text = third as String
                val navigateBack = second as Function0<Unit>
                val modifier = fourth as Modifier.Companion
                QrCodeErrorView(type, text, navigateBack, modifier, composer, changedFlags)
            }
            9 -> {
                val composer = p1 as ComposerImpl
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val state = first as QrCodeIntroState
                val onCancelClicked = second as Function0<Unit>
                val onContinueClicked = third as Function0<Unit>
                val modifier = fourth as Modifier.Companion
                QrCodeIntroView(state, onCancelClicked, onContinueClicked, modifier, composer, changedFlags)
            }
            10 -> {
                val composer = p1 as ComposerImpl
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val state = first as QrCodeScanState
                val navigateBack = second as Function0<Unit>
                val onQrCodeScanned = third as Function1<Any?, Unit>
                val modifier = fourth as Modifier.Companion
                QrCodeScanView(state, navigateBack, onQrCodeScanned, modifier, composer, changedFlags)
            }
            11 -> {
                val composer = p1 as ComposerImpl
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                // The column scope from first is the leading argument, followed by the LogoutState
                // from third and the two callbacks from second and fourth. Because both callbacks
                // are Function0, mixing them up is not caught by the casts.
                Buttons(first as ColumnScopeInstance, third as LogoutState, second as Function0<Unit>, fourth as Function0<Unit>, composer, changedFlags)
            }
            12 -> {
                val composer = p1 as ComposerImpl
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val state = first as LogoutState
                val onBackClick = second as Function0<Unit>
                val onSuccessLogout = third as Function0<Unit>
                val modifier = fourth as Modifier.Companion
                LogoutView(state, onBackClick, onSuccessLogout, modifier, composer, changedFlags)
            }
            13 -> {
                val composer = p1 as ComposerImpl
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                // Slot order and argument order differ here. onClick from second goes first, then
                // the modifier from third, the interaction source from first and the content from
                // fourth, matching how the icon-button constructor stores them.
                UnclippedIconButton(second as Function0<Unit>, third as Modifier, first as MutableInteractionSourceImpl, fourth as ComposableLambdaImpl, composer, changedFlags)
            }
            14 -> {
                val composer = p1 as ComposerImpl
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val state = first as MessageComposerState
                val onCloseClick = second as Function0<Unit>
                val onEditPollClick = third as Function0<Unit>
                val modifier = fourth as Modifier.Companion
                AttachmentsBottomSheet(state, onCloseClick, onEditPollClick, modifier, composer, changedFlags)
            }
            15 -> {
                val composer = p1 as ComposerImpl
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val onLongClick = first as Function0<Unit>
                val onClick = second as Function0<Unit>
                val content = third as MessagesReactionsButtonContent
                val modifier = fourth as Modifier.Companion
                // onClick comes from second and onLongClick from first, so the reaction-button
                // constructor stores them crosswise. Reading first as onClick would swap tap and
                // long press, and both are Function0, so no cast would catch it.
                MessagesReactionButton(onClick, onLongClick, content, modifier, composer, changedFlags)
            }
            16 -> {
                val composer = p1 as ComposerImpl
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val timelineItem = first as Virtual
                val roomInfo = second as TimelineRoomInfo
                // The event callback is read from fourth and the modifier from third;
                // TimelineItemVirtualRow receives the callback before the modifier.
                val onEventClick = fourth as Function1<Any?, Unit>
                val modifier = third as Modifier
                TimelineItemVirtualRow(timelineItem, roomInfo, onEventClick, modifier, composer, changedFlags)
            }
            17 -> {
                val composer = p1 as ComposerImpl
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val state = first as PollHistoryState
                val onNavigateToTimelineItem = third as Function1<Any?, Unit>
                val onBackClicked = second as Function0<Unit>
                val modifier = fourth as Modifier.Companion
                // The one-argument callback from third is passed before the back callback from
                // second. Since one is a Function1 and the other a Function0, swapped slots fail
                // the cast instead of silently swapping actions.
                PollHistoryView(state, onNavigateToTimelineItem, onBackClicked, modifier, composer, changedFlags)
            }
            18 -> {
                val composer = p1 as ComposerImpl
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val state = first as DeveloperSettingsState
                val onBackClicked = second as Function0<Unit>
                val onOpenCacheSize = third as Function0<Unit>
                val modifier = fourth as Modifier.Companion
                DeveloperSettingsView(state, onBackClicked, onOpenCacheSize, modifier, composer, changedFlags)
            }
            19 -> {
                val composer = p1 as ComposerImpl
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val state = first as EditDefaultNotificationSettingState
                val onBackClick = second as Function0<Unit>
                val onEditModeClick = third as Function1<Any?, Unit>
                val modifier = fourth as Modifier.Companion
                // EditDefaultNotificationSettingView takes the mode callback before the back
                // callback, so the argument order differs from the order the locals are read.
                EditDefaultNotificationSettingView(state, onEditModeClick, onBackClick, modifier, composer, changedFlags)
            }
            20 -> {
                val composer = p1 as ComposerImpl
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                // Takes the column scope from first, the state from third, the one-argument
                // callback from fourth and the zero-argument callback from second.
                ManageAccountSection(first as ColumnScopeInstance, third as PreferencesRootState, fourth as Function1<Any?, Unit>, second as Function0<Unit>, composer, changedFlags)
            }
            21 -> {
                val composer = p1 as ComposerImpl
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val state = first as EditUserProfileState
                val onBackClick = second as Function0<Unit>
                val onEditAvatarClick = fourth as Function0<Unit>
                val modifier = third as Modifier
                EditUserProfileView(state, onBackClick, onEditAvatarClick, modifier, composer, changedFlags)
            }
            22 -> {
                val composer = p1 as ComposerImpl
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                // All four slots pass straight through in slot order: the text from first and
                // three Function0 callbacks from second, third and fourth. Because the callbacks
                // share a type, a mix-up among them is not caught by the casts.
                CrashDetectionContent(first as String, second as Function0<Unit>, third as Function0<Unit>, fourth as Function0<Unit>, composer, changedFlags)
            }
            23 -> {
                val composer = p1 as ComposerImpl
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val state = first as RoomAliasResolverState
                val onNavigateBack = second as Function0<Unit>
                val onRoomResolved = fourth as Function1<Any?, Unit>
                val modifier = third as Modifier
                RoomAliasResolverView(state, onNavigateBack, onRoomResolved, modifier, composer, changedFlags)
            }
            24 -> {
                val composer = p1 as ComposerImpl
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                // AsyncData is cast with a star projection, so its content type is not checked
                // here. The one-argument callback from third is passed before the zero-argument
                // ones from second and fourth.
                ResolvedRoomAliasView(first as AsyncData<*>, third as Function1<Any?, Unit>, second as Function0<Unit>, fourth as Function0<Unit>, composer, changedFlags)
            }
            25 -> {
                val composer = p1 as ComposerImpl
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val state = first as RoomDetailsEditState
                val onBackClick = second as Function0<Unit>
                val onRoomAvatarClick = fourth as Function0<Unit>
                val modifier = third as Modifier
                RoomDetailsEditView(state, onBackClick, onRoomAvatarClick, modifier, composer, changedFlags)
            }
            26 -> {
                val composer = p1 as ComposerImpl
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val state = first as RoomInviteMembersState
                val onBackClick = second as Function0<Unit>
                val onSendComplete = third as Function1<Any?, Unit>
                val modifier = fourth as Modifier.Companion
                RoomInviteMembersView(state, onBackClick, onSendComplete, modifier, composer, changedFlags)
            }
            27 -> {
                val composer = p1 as ComposerImpl
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val state = first as RoomDirectoryState
                val onResultClick = third as Function1<Any?, Unit>
                val onBackClick = second as Function0<Unit>
                val modifier = fourth as Modifier.Companion
                RoomDirectoryView(state, onResultClick, onBackClick, modifier, composer, changedFlags)
            }
            28 -> {
                val composer = p1 as ComposerImpl
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val state = first as RoomListState.ContextMenu.Shown
                val parentState = third as RoomListState
                val client = fourth as MatrixClient
                val onDismiss = second as Function0<Unit>
                // This branch carries a MatrixClient in fourth next to the room-list state in
                // third, and the dismiss callback from second goes last.
                ManageParentSpacesDialog(state, parentState, client, onDismiss, composer, changedFlags)
            }
            else -> {
                val composer = p1 as ComposerImpl
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val matrixUser = first as MatrixUser
                val memberScopedAccountActions = third as ImmutableList<*>
                // The item callback is checked only as a Function2, and the actions list only as
                // an ImmutableList with an unknown element type.
                val onItemClick = fourth as Function2<Any?, Any?, Unit>
                val onDismiss = second as Function0<Unit>
                RoomMemberActionsBottomSheet(matrixUser, memberScopedAccountActions, onItemClick, onDismiss, composer, changedFlags)
            }
        }
    }

    /**
     * Fixes lambdaId at 5. It stores the renderer in first, the state in second and the two
     * callbacks in third and fourth, the exact slots branch 5 reads.
     */
    constructor(parser: AcceptDeclineInviteViewRenderer, state: AcceptDeclineInviteState, onOpenRoom: Function1<*, *>, onResetEncryptionClick: Function1<*, *>, changed: Int) {
        this.lambdaId = 5
        this.first = parser
        this.second = state
        this.third = onOpenRoom
        this.fourth = onResetEncryptionClick
        this.changed = changed
    }

    /**
     * The parameters arrive as first, third, fourth, second: the zero-argument callback is the
     * fourth argument but is stored in second. lambdaId comes last, unlike the general constructor
     * where it is second.
     */
    constructor(first: Any?, third: Any?, fourth: Any?, second: Function0<*>, changed: Int, lambdaId: Int) {
        this.lambdaId = lambdaId
        this.first = first
        this.third = third
        this.fourth = fourth
        this.second = second
        this.changed = changed
    }

    /**
     * Requires a Function in fourth and a Modifier in third, the layout read by branches such as
     * 3, 4, 16, 21, 23 and 25. The arguments arrive in the order first, second, fourth, third.
     */
    constructor(first: Any?, second: Any?, fourth: Function<*>, third: Modifier, changed: Int, lambdaId: Int) {
        this.lambdaId = lambdaId
        this.first = first
        this.second = second
        this.fourth = fourth
        this.third = third
        this.changed = changed
    }

    /**
     * Fills the same slots as the constructor taking first, third, fourth and second, but the
     * Function0 is the third argument here. A call with Function0 values in both the third and
     * fourth positions fits both constructors and is ambiguous.
     */
    constructor(first: Any?, third: Any?, second: Function0<*>, fourth: Any?, changed: Int, lambdaId: Int) {
        this.lambdaId = lambdaId
        this.first = first
        this.third = third
        this.second = second
        this.fourth = fourth
        this.changed = changed
    }

    /**
     * Fixes lambdaId at 13. It stores onClick, the modifier, the interaction source and the
     * content in second, third, first and fourth, the slots branch 13 reads back in
     * UnclippedIconButton's argument order.
     */
    constructor(onClick: Function0<*>, modifier: Modifier, interactionSource: MutableInteractionSourceImpl, content: ComposableLambdaImpl, changed: Int) {
        this.lambdaId = 13
        this.second = onClick
        this.third = modifier
        this.first = interactionSource
        this.fourth = content
        this.changed = changed
    }

    /**
     * Fixes lambdaId at 15, with onClick in second and onLongClick in first as branch 15 expects.
     * The modifier parameter is typed Modifier.Companion, so only the bare Modifier object can be
     * passed, which is what branch 15's cast requires.
     */
    constructor(onClick: Function0<*>, onLongClick: Function0<*>, content: MessagesReactionsButtonContent, modifier: Modifier.Companion, changed: Int) {
        this.lambdaId = 15
        this.second = onClick
        this.first = onLongClick
        this.third = content
        this.fourth = modifier
        this.changed = changed
    }
}
