/*
 * Adapts stored arguments to a two-argument function and picks one behaviour per classId. Case 0
 * watches lifecycle events and, on pause, launches a coroutine that saves the current space
 * selection to the app state store. Every other case treats the first argument as the Compose
 * composer and calls one composable with the three stored values. Each stored value is cast to the
 * type the chosen case expects, so a constructor call must pair classId with values of matching
 * types, or invoke throws ClassCastException.
 */
package chat.schildi.features.roomlist.spaces

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle

import chat.schildi.lib.preferences.DefaultScAppStateStore

import io.element.android.features.call.impl.notifications.CallNotificationData
import io.element.android.features.createroom.impl.configureroom.RoomAccessItem
import io.element.android.features.createroom.impl.configureroom.RoomVisibilityItem
import io.element.android.features.knockrequests.impl.banner.KnockRequestsBannerState
import io.element.android.features.knockrequests.impl.list.KnockRequestsAction
import io.element.android.features.lockscreen.impl.pin.model.PinEntry
import io.element.android.features.login.impl.accountprovider.AccountProvider
import io.element.android.features.login.impl.screens.createaccount.CreateAccountState
import io.element.android.features.login.impl.screens.qrcode.confirmation.QrCodeConfirmationStep
import io.element.android.features.messages.impl.attachments.preview.AttachmentsPreviewState
import io.element.android.features.messages.impl.attachments.preview.SendActionState
import io.element.android.features.messages.impl.crypto.sendfailure.VerifiedUserSendFailure
import io.element.android.features.messages.impl.pinned.list.PinnedMessagesListState
import io.element.android.features.messages.impl.timeline.FocusRequestState
import io.element.android.features.messages.impl.timeline.model.TimelineItem
import io.element.android.features.poll.impl.history.model.PollHistoryFilter
import io.element.android.features.roomdetails.impl.members.RoomMemberWithIdentityState
import io.element.android.features.roomdetails.impl.members.moderation.RoomMembersModerationState
import io.element.android.features.roomdirectory.api.RoomDescription
import io.element.android.features.roomdirectory.impl.root.RoomDirectoryState
import io.element.android.features.roomlist.impl.RoomListState
import io.element.android.features.securebackup.impl.reset.password.ResetIdentityPasswordState
import io.element.android.features.verifysession.impl.outgoing.VerifySelfSessionState
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.verification.VerificationRequest
import io.element.android.libraries.mediaviewer.impl.local.DefaultLocalMediaRenderer
import io.element.android.libraries.usersearch.api.UserSearchResult

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stores three untyped values and a case selector, and re-reads them on each invoke, so one
 * instance can be called many times with the same captured state.
 */
class SpacesPagerKtExternalSyntheticLambda24 : Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch in invoke: 0 to 28 select their own case, and any other value falls into
     * the last one.
     */
    val classId: Int
    /**
     * Holds the first captured argument. Its runtime type depends on classId, for example a
     * SpaceAwareRoomListDataSource for case 0 or a CallNotificationData for case 1.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(source: SpaceAwareRoomListDataSource, scope: CoroutineScope, store: DefaultScAppStateStore) {
        classId = 0
        first = source
        second = scope
        third = store
    }

    /**
     * The casts to Function0, Function1 and the CoroutineScope block type cannot be checked for
     * their generic parameters at runtime, so a mismatch shows up only when the callee uses the
     * value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Exactly one branch runs per call, and no branch returns a value of its own.
        when (classId) {
            0 -> {
                // In case 0 the second argument must be a Lifecycle.Event and the first is not
                // read. Any other argument type throws here before the event check.
                val event = p2 as Lifecycle.Event
                // Persist the current space selection when the lifecycle pauses
                if (event == Lifecycle.Event.ON_PAUSE) {
                    // Takes the selection current at the moment of the pause event. A later change
                    // is not saved until the next ON_PAUSE.
                    val value = (first as SpaceAwareRoomListDataSource).spaceSelectionHierarchy.value
                    // When no space is selected, nothing is launched, so a null selection never
                    // reaches the store.
                    if (value != null) {
                        // The save runs as a coroutine block that captures the store and the
                        // selection value taken just above.
                        val block = `SpacesPagerKt$PersistSpaceOnPause$1$1$1$1`(third as DefaultScAppStateStore, value, null)
                        (second as CoroutineScope).launch(block = block as suspend CoroutineScope.() -> Unit)
                    }
                }
            }
            1 -> {
                // From here on, every case casts the first argument to ComposerImpl and ignores
                // the second. A call that passes anything other than a composer first fails
                // immediately.
                val composer = p1 as ComposerImpl
                // The call data, the Function1 callback and the Function0 callback are passed in
                // stored order, followed by the composer and the adjusted changed flags.
                io.element.android.features.call.impl.ui.IncomingCallScreen(first as CallNotificationData, second as Function1<*, *>, third as Function0<*>, composer, updateChangedFlags(1))
            }
            2 -> {
                val composer = p1 as ComposerImpl
                // The search result is passed first, then its click callback, then the Modifier.
                // The literal given to updateChangedFlags differs from case to case and is passed
                // through unchanged.
                io.element.android.libraries.matrix.ui.components.SearchSingleUserResultItem(first as UserSearchResult, second as Function0<*>, third as Modifier, composer, updateChangedFlags(385))
            }
            3 -> {
                val composer2 = p1 as ComposerImpl
                // Requires third to be exactly Modifier.Companion rather than any Modifier, so a
                // built modifier chain stored here would fail the cast.
                io.element.android.features.createroom.impl.configureroom.RoomAccessOptions(first as RoomAccessItem, second as Function1<*, *>, third as Modifier.Companion, composer2, updateChangedFlags(1))
            }
            4 -> {
                val composer3 = p1 as ComposerImpl
                io.element.android.features.createroom.impl.configureroom.RoomVisibilityOptions(first as RoomVisibilityItem, second as Function1<*, *>, third as Modifier.Companion, composer3, updateChangedFlags(1))
            }
            5 -> {
                val composer4 = p1 as ComposerImpl
                // The room topic text must be a non-null String, since the cast to String rejects
                // null.
                io.element.android.features.createroom.impl.configureroom.RoomTopic(first as String, second as Function1<*, *>, third as Modifier, composer4, updateChangedFlags(385))
            }
            6 -> {
                val composer5 = p1 as ComposerImpl
                io.element.android.features.knockrequests.impl.banner.KnockRequestsBannerView(first as KnockRequestsBannerState, second as Function0<*>, third as Modifier, composer5, updateChangedFlags(1))
            }
            7 -> {
                val composer6 = p1 as ComposerImpl
                io.element.android.features.knockrequests.impl.banner.KnockRequestsBannerContent(first as KnockRequestsBannerState, second as Function0<*>, third as Modifier.Companion, composer6, updateChangedFlags(1))
            }
            8 -> {
                val composer7 = p1 as ComposerImpl
                // Both stored callbacks come first here, a Function0 then a Function1, and the
                // Modifier comes third.
                io.element.android.features.knockrequests.impl.list.KnockRequestsAcceptAll(first as Function0<*>, second as Function1<*, *>, third as Modifier, composer7, updateChangedFlags(49))
            }
            9 -> {
                val composer8 = p1 as ComposerImpl
                // Takes two callbacks from second and third and always passes the bare
                // Modifier.Companion, so no caller-supplied modifier reaches this composable.
                io.element.android.features.knockrequests.impl.list.KnockRequestActionConfirmation(first as KnockRequestsAction, second as Function0<*>, third as Function0<*>, Modifier.Companion, composer8, updateChangedFlags(1))
            }
            10 -> {
                val composer9 = p1 as ComposerImpl
                io.element.android.features.lockscreen.impl.components.PinEntryTextField(first as PinEntry, second as Function1<*, *>, third as Modifier, composer9, updateChangedFlags(49))
            }
            11 -> {
                val composer10 = p1 as ComposerImpl
                io.element.android.features.login.impl.accountprovider.AccountProviderView(first as AccountProvider, second as Function0<*>, third as Modifier.Companion, composer10, updateChangedFlags(1))
            }
            12 -> {
                val composer11 = p1 as ComposerImpl
                // The state comes first and a Function1 callback second. Passing a Function0 there
                // still passes the cast at this point, but fails when the callee invokes it with
                // an argument.
                io.element.android.features.login.impl.screens.createaccount.CreateAccountWebView(first as CreateAccountState, second as Function1<*, *>, third as Modifier, composer11, updateChangedFlags(385))
            }
            13 -> {
                val composer12 = p1 as ComposerImpl
                io.element.android.features.login.impl.screens.qrcode.confirmation.QrCodeConfirmationView(first as QrCodeConfirmationStep, second as Function0<*>, third as Modifier.Companion, composer12, updateChangedFlags(1))
            }
            14 -> {
                val composer13 = p1 as ComposerImpl
                io.element.android.features.messages.impl.crypto.sendfailure.VerifiedUserSendFailureView(first as VerifiedUserSendFailure, second as Function0<*>, third as Modifier, composer13, updateChangedFlags(385))
            }
            15 -> {
                val composer14 = p1 as ComposerImpl
                // Requires the timeline item to be the Event subtype of TimelineItem, and the
                // second value to be a String.
                io.element.android.features.messages.impl.actionlist.MessageSummary(first as TimelineItem.Event, second as String, third as Modifier, composer14, updateChangedFlags(385))
            }
            16 -> {
                val composer15 = p1 as ComposerImpl
                // The second slot carries a DefaultLocalMediaRenderer instead of a callback, so
                // this case cannot share arguments with the callback-based cases.
                io.element.android.features.messages.impl.attachments.preview.AttachmentsPreviewView(first as AttachmentsPreviewState, second as DefaultLocalMediaRenderer, third as Modifier.Companion, composer15, updateChangedFlags(1))
            }
            17 -> {
                val composer16 = p1 as ComposerImpl
                // No modifier is passed. The second and third values are both Function0 callbacks,
                // given in stored order.
                io.element.android.features.messages.impl.attachments.preview.AttachmentSendStateView(first as SendActionState, second as Function0<*>, third as Function0<*>, composer16, updateChangedFlags(1))
            }
            18 -> {
                val composer17 = p1 as ComposerImpl
                io.element.android.features.messages.impl.pinned.list.PinnedMessagesListTopBar(first as PinnedMessagesListState, second as Function0<*>, third as Modifier.Companion, composer17, updateChangedFlags(1))
            }
            19 -> {
                val composer18 = p1 as ComposerImpl
                io.element.android.features.messages.impl.timeline.FocusRequestStateView(first as FocusRequestState, second as Function0<*>, third as Modifier.Companion, composer18, updateChangedFlags(1))
            }
            20 -> {
                val composer19 = p1 as ComposerImpl
                // The selected filter comes first and a Function1 callback second, followed by a
                // general Modifier rather than the companion object.
                io.element.android.features.poll.impl.history.PollHistoryFilterButtons(first as PollHistoryFilter, second as Function1<*, *>, third as Modifier, composer19, updateChangedFlags(385))
            }
            21 -> {
                val composer20 = p1 as ComposerImpl
                io.element.android.features.roomdetails.impl.members.RoomMemberListItem(first as RoomMemberWithIdentityState, second as Function0<*>, third as Modifier, composer20, updateChangedFlags(385))
            }
            22 -> {
                val composer21 = p1 as ComposerImpl
                io.element.android.features.roomdetails.impl.members.moderation.RoomMembersModerationView(first as RoomMembersModerationState, second as Function1<*, *>, third as Modifier, composer21, updateChangedFlags(1))
            }
            23 -> {
                val composer22 = p1 as ComposerImpl
                io.element.android.features.roomdirectory.impl.root.RoomDirectoryRoomRow(first as RoomDescription, second as Function0<*>, third as Modifier.Companion, composer22, updateChangedFlags(1))
            }
            24 -> {
                val composer23 = p1 as ComposerImpl
                io.element.android.features.roomdirectory.impl.root.RoomDirectoryContent(first as RoomDirectoryState, second as Function1<*, *>, third as Modifier, composer23, updateChangedFlags(1))
            }
            25 -> {
                val composer24 = p1 as ComposerImpl
                // Passes the shown context-menu state, the full room list state and the Matrix
                // client, with no callback or modifier.
                chat.schildi.features.roomlist.ManageSpacesRoomListContextMenuItems(first as RoomListState.ContextMenu.Shown, second as RoomListState, third as MatrixClient, composer24, updateChangedFlags(1))
            }
            26 -> {
                val composer25 = p1 as ComposerImpl
                // All three stored values are callbacks, a Function0, a Function1 and a Function0,
                // in that order.
                chat.schildi.features.roomlist.ScRoomListDropdownEntriesTop(first as Function0<*>, second as Function1<*, *>, third as Function0<*>, composer25, updateChangedFlags(7))
            }
            27 -> {
                val composer26 = p1 as ComposerImpl
                // Two Function0 callbacks are followed by a Modifier.
                io.element.android.features.roomlist.impl.components.InviteButtonsRow(first as Function0<*>, second as Function0<*>, third as Modifier, composer26, updateChangedFlags(1))
            }
            28 -> {
                val composerImpl = p1 as ComposerImpl
                // Requires the Modifier.Companion object in third, like the other companion-typed
                // cases.
                io.element.android.features.securebackup.impl.reset.password.ResetIdentityPasswordView(first as ResetIdentityPasswordState, second as Function0<*>, third as Modifier.Companion, composerImpl, updateChangedFlags(1))
            }
            else -> {
                // Handles classId 29 and any value outside 0 to 28. The step must be
                // VerifySelfSessionState.Step and the request must be
                // VerificationRequest.Outgoing.
                val composer27 = p1 as ComposerImpl
                io.element.android.features.verifysession.impl.outgoing.VerifySelfSessionContent(first as VerifySelfSessionState.Step, second as VerificationRequest.Outgoing, third as Function0<*>, composer27, updateChangedFlags(1))
            }
        }
        // Unit is returned for every case, so callers cannot tell from the result which branch ran
        // or whether anything was launched.
        return Unit
    }

    /**
     * Lets one class serve all cases: the caller sets classId, and the three values are kept
     * untyped until invoke casts them.
     */
    constructor(first: Any?, second: Any?, third: Any?, ignored: Int, classId: Int) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
    }
}
