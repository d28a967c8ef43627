/*
 * Packs many different two-value calls into one Function2 object: the classId fixed at
 * construction picks the call, and the captured first and second values are its inputs. For every
 * classId except 14, invoke treats its first argument as the Compose ComposerImpl and calls a
 * composable with the two captured values, the composer and a flags value from
 * AnchoredGroupPath.updateChangedFlags. classId 14 handles a moderation action on a room member
 * instead: it either opens the member's details through the node's callbacks or forwards the
 * action to the list state's moderation event sink. invoke returns Unit in every branch.
 */
package io.element.android.features.share.impl

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import chat.schildi.features.home.spaces.SpaceListDataSource.AbstractSpaceHierarchyItem
import io.element.android.features.api.MigrationState
import io.element.android.features.login.impl.util.FullScreenIntentPermissionBanner
import io.element.android.features.login.impl.util.MigrationView
import io.element.android.features.login.impl.util.UserPreferences
import io.element.android.features.logout.impl.CrashDetectionView
import io.element.android.features.logout.impl.ItemRow
import io.element.android.features.logout.impl.ScRoomListDropdownEntriesBottom
import io.element.android.features.messages.impl.typing.TypingNotificationState
import io.element.android.features.migration.impl.DefaultMigrationEntryPoint
import io.element.android.features.poll.api.pollcontent.PollAnswerItem
import io.element.android.features.preferences.impl.advanced.AdvancedSettingsState
import io.element.android.features.rageshake.api.crash.CrashDetectionState
import io.element.android.features.rageshake.api.detection.RageshakeDetectionState
import io.element.android.features.rageshake.api.preferences.RageshakePreferencesState
import io.element.android.features.roomdetails.impl.RoomTopicState
import io.element.android.features.roomdetails.impl.members.RoomMemberListNode
import io.element.android.features.roomdetails.impl.members.RoomMemberListState
import io.element.android.features.roomlist.impl.components.LastMessageAndIndicatorRow
import io.element.android.features.roomlist.impl.filters.RoomListFiltersState
import io.element.android.features.roomlist.impl.model.RoomListRoomSummary
import io.element.android.features.roommembermoderation.api.ModerationAction
import io.element.android.features.roommembermoderation.api.ModerationAction.DisplayProfile
import io.element.android.features.roommembermoderation.api.RoomMemberModerationEvents.ProcessAction
import io.element.android.features.signedout.impl.PollAnswerView
import io.element.android.features.signedout.impl.RageshakePreferencesView
import io.element.android.features.signedout.impl.ScSpaceEmptyView
import io.element.android.features.userprofile.api.UserProfileState
import io.element.android.features.userprofile.api.UserProfileVerificationState
import io.element.android.features.verifysession.impl.incoming.IncomingVerificationState.Step.Initial
import io.element.android.features.viewfolder.impl.model.Item
import io.element.android.libraries.androidutils.file.VerifyUserSection
import io.element.android.libraries.androidutils.hash.BlockUserSection
import io.element.android.libraries.androidutils.hash.ModerationAndSafety
import io.element.android.libraries.designsystem.atomic.atoms.MatrixBadgeAtom
import io.element.android.libraries.designsystem.atomic.atoms.MatrixBadgeAtom.MatrixBadgeData
import io.element.android.libraries.designsystem.text.EmojiItemView
import io.element.android.libraries.designsystem.text.VerificationContentVerifying
import io.element.android.libraries.designsystem.theme.components.ButtonCombinationPreview
import io.element.android.libraries.designsystem.theme.components.ButtonSize
import io.element.android.libraries.designsystem.theme.components.ButtonStyle
import io.element.android.libraries.designsystem.theme.components.InvisibleButton
import io.element.android.libraries.di.RoomScope
import io.element.android.libraries.di.SessionScope
import io.element.android.libraries.fullscreenintent.api.FullScreenIntentPermissionsState
import io.element.android.libraries.matrix.api.user.MatrixUser
import io.element.android.libraries.matrix.api.verification.SessionVerificationData
import io.element.android.libraries.matrix.api.verification.VerificationEmoji
import io.element.android.libraries.matrix.api.verification.VerificationRequest.Incoming
import io.element.android.libraries.matrix.impl.media.ProfileItem
import io.element.android.libraries.matrix.impl.media.RoomListFiltersView
import io.element.android.libraries.matrix.impl.media.TopicSection
import io.element.android.libraries.textcomposer.BlockedUserItem
import io.element.android.features.verifysession.impl.incoming.ContentInitial
import kotlinx.collections.immutable.ImmutableList

/**
 * Shared two-argument lambda; [classId] selects which call is made with the captured [first] and [second] values.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ShareViewLambda(
        unused: Int,
        private val classId: Int,
        private val first: Any?,
        private val second: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Fixes classId at 14, with the node as first and the state as second, so an instance built
     * this way only ever handles moderation actions and must be invoked with a ModerationAction
     * and a MatrixUser, not a composer.
     */
    constructor(node: RoomMemberListNode, state: RoomMemberListState) : this(0, 14, node, state)

    /**
     * Each branch casts p1, p2 and the captured values to the types it needs, so a value of the
     * wrong type for the chosen classId throws at the cast before the target function runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Only classId chooses the branch, and it never changes after construction. Values 0 to 28
        // each have their own branch; for example, 5 casts first to PollAnswerItem and second to
        // Modifier and calls PollAnswerView.
        when (classId) {
            0 -> {
                // In the composable branches the composer arrives as p1, and p2 is not read.
                val composer = p1 as ComposerImpl
                // Every composable branch passes AnchoredGroupPath.updateChangedFlags of a
                // constant that is fixed per branch (1 here, 49 in case 1, 7 in case 16, 55 in
                // case 28), so a copied or moved branch must keep its own constant.
                ShareView(first as ShareState, second as Function1<Any?, Unit>, composer, AnchoredGroupPath.updateChangedFlags(1))
            }
            1 -> {
                val composer = p1 as ComposerImpl
                // first and second are nullable fields, but every cast in invoke is to a non-null
                // type, so a null captured value throws instead of reaching the call.
                CopyableText(first as String, second as Modifier, composer, AnchoredGroupPath.updateChangedFlags(49))
            }
            2 -> {
                val composer = p1 as ComposerImpl
                // The cast target is Modifier.Companion, not Modifier, so only the bare Modifier
                // object passes and a modifier chain fails the cast; cases 6, 17, 21 and 27 behave
                // the same way.
                RoomScope.TypingNotificationView(first as TypingNotificationState, second as Modifier.Companion, composer, AnchoredGroupPath.updateChangedFlags(1))
            }
            3 -> {
                val composer = p1 as ComposerImpl
                val flags = AnchoredGroupPath.updateChangedFlags(49)
                // Unlike most branches, first is the receiver here: Render is called on the
                // DefaultMigrationEntryPoint, with the MigrationState as its only data argument.
                val state = second as MigrationState
                (first as DefaultMigrationEntryPoint).Render(state, composer, flags)
            }
            4 -> {
                val composer = p1 as ComposerImpl
                MigrationView(first as MigrationState, second as Modifier, composer, AnchoredGroupPath.updateChangedFlags(49))
            }
            5 -> {
                val composer = p1 as ComposerImpl
                PollAnswerView(first as PollAnswerItem, second as Modifier, composer, AnchoredGroupPath.updateChangedFlags(1))
            }
            6 -> {
                val composer = p1 as ComposerImpl
                ModerationAndSafety(first as AdvancedSettingsState, second as Modifier.Companion, composer, AnchoredGroupPath.updateChangedFlags(1))
            }
            7 -> {
                val composer = p1 as ComposerImpl
                // Casts to Function1 are unchecked because generic types are erased at runtime, so
                // a callback with another parameter type still passes the cast here and in cases
                // 0, 12 and 16.
                BlockedUserItem(first as MatrixUser, second as Function1<Any?, Unit>, composer, AnchoredGroupPath.updateChangedFlags(1))
            }
            8 -> {
                val composer = p1 as ComposerImpl
                UserPreferences(first as MatrixUser, second as Modifier, composer, AnchoredGroupPath.updateChangedFlags(1))
            }
            9 -> {
                val composer = p1 as ComposerImpl
                CrashDetectionView(first as CrashDetectionState, second as () -> Unit, composer, AnchoredGroupPath.updateChangedFlags(1))
            }
            10 -> {
                val composer = p1 as ComposerImpl
                RageshakeDetectionView(first as RageshakeDetectionState, second as () -> Unit, composer, AnchoredGroupPath.updateChangedFlags(1))
            }
            11 -> {
                val composer = p1 as ComposerImpl
                RageshakePreferencesView(first as RageshakePreferencesState, second as Modifier, composer, AnchoredGroupPath.updateChangedFlags(1))
            }
            12 -> {
                val composer = p1 as ComposerImpl
                TopicSection(first as RoomTopicState, second as Function1<Any?, Unit>, composer, AnchoredGroupPath.updateChangedFlags(1))
            }
            13 -> {
                val composer = p1 as ComposerImpl
                ProfileItem(first as UserProfileVerificationState, second as () -> Unit, composer, AnchoredGroupPath.updateChangedFlags(1))
            }
            14 -> {
                // In this branch both invoke arguments carry data: p1 is the action and p2 the
                // member it targets, while the captured values are the node and the state.
                val action = p1 as ModerationAction
                val target = p2 as MatrixUser
                // DisplayProfile is handled locally. Any other action, of any kind, is wrapped
                // with its target in ProcessAction and sent to the moderation state's event sink.
                if (action is DisplayProfile) {
                    val node = first as RoomMemberListNode
                    // The id is read once and reused. If node.callbacks is empty, DisplayProfile
                    // has no effect; with two callbacks, openRoomMemberDetails runs twice with the
                    // same id.
                    val roomMemberId = target.userId
                    // Each callback pushes the member details screen onto its flow's backstack
                    for (callback in node.callbacks) {
                        callback.openRoomMemberDetails(roomMemberId)
                    }
                } else {
                    (second as RoomMemberListState).moderationState.eventSink(ProcessAction(action, target))
                }
            }
            15 -> {
                val composer = p1 as ComposerImpl
                FullScreenIntentPermissionBanner(first as FullScreenIntentPermissionsState, second as Modifier, composer, AnchoredGroupPath.updateChangedFlags(1))
            }
            16 -> {
                val composer = p1 as ComposerImpl
                // Both captured values are functions here: first takes no arguments and second
                // takes one.
                ScRoomListDropdownEntriesBottom(first as () -> Unit, second as Function1<Any?, Unit>, composer, AnchoredGroupPath.updateChangedFlags(7))
            }
            17 -> {
                val composer = p1 as ComposerImpl
                LastMessageAndIndicatorRow(first as RoomListRoomSummary, second as Modifier.Companion, composer, AnchoredGroupPath.updateChangedFlags(1))
            }
            18 -> {
                val composer = p1 as ComposerImpl
                ScSpaceEmptyView(first as AbstractSpaceHierarchyItem, second as Modifier, composer, AnchoredGroupPath.updateChangedFlags(1))
            }
            19 -> {
                val composer = p1 as ComposerImpl
                RoomListFiltersView(first as RoomListFiltersState, second as Modifier, composer, AnchoredGroupPath.updateChangedFlags(49))
            }
            20 -> {
                val composer = p1 as ComposerImpl
                VerifyUserSection(first as UserProfileState, second as () -> Unit, composer, AnchoredGroupPath.updateChangedFlags(1))
            }
            21 -> {
                val composer = p1 as ComposerImpl
                BlockUserSection(first as UserProfileState, second as Modifier.Companion, composer, AnchoredGroupPath.updateChangedFlags(1))
            }
            22 -> {
                val composer = p1 as ComposerImpl
                // Both captured values are verification data, the Initial step and the Incoming
                // request, and no Modifier is passed.
                ContentInitial(first as Initial, second as Incoming, composer, AnchoredGroupPath.updateChangedFlags(1))
            }
            23 -> {
                val composer = p1 as ComposerImpl
                VerificationContentVerifying(first as SessionVerificationData, second as Modifier, composer, AnchoredGroupPath.updateChangedFlags(1))
            }
            24 -> {
                val composer = p1 as ComposerImpl
                EmojiItemView(first as VerificationEmoji, second as Modifier, composer, AnchoredGroupPath.updateChangedFlags(49))
            }
            25 -> {
                val composer = p1 as ComposerImpl
                ItemRow(first as Item, second as () -> Unit, composer, AnchoredGroupPath.updateChangedFlags(1))
            }
            26 -> {
                // As in case 3, first is the receiver: View is called on the MatrixBadgeAtom with
                // the MatrixBadgeData as its one data argument.
                val composer = p1 as ComposerImpl
                (first as MatrixBadgeAtom).View(second as MatrixBadgeData, composer, AnchoredGroupPath.updateChangedFlags(49))
            }
            27 -> {
                val composer = p1 as ComposerImpl
                // The list's element type is not checked at runtime, so a list holding other items
                // passes this cast.
                SessionScope.MatrixBadgeRowMolecule(first as ImmutableList<MatrixBadgeData>, second as Modifier.Companion, composer, AnchoredGroupPath.updateChangedFlags(1))
            }
            28 -> {
                val composer = p1 as ComposerImpl
                ButtonCombinationPreview(first as ButtonStyle, second as ButtonSize, composer, AnchoredGroupPath.updateChangedFlags(55))
            }
            else -> {
                // Any classId not matched above, including negative ones, lands here: it is not
                // rejected but renders InvisibleButton, with first as the Modifier and second as
                // the ButtonSize.
                val composer = p1 as ComposerImpl
                InvisibleButton(first as Modifier, second as ButtonSize, composer, AnchoredGroupPath.updateChangedFlags(1))
            }
        }
        // The called function's result is discarded, so the return value never shows which branch
        // ran.
        return Unit
    }
}
