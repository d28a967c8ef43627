/*
 * Stores up to five captured arguments, a selector and a changed-flags integer, and when called
 * with a composer it runs again the one composable that the selector picks, using those arguments.
 * Building and calling are separate steps: a constructor sets every field once, and invoke can run
 * any number of times afterwards, reading the same values each time. Each branch of invoke casts
 * the generic fields back to the parameter types its target expects, so the field a constructor
 * writes must be the field that branch reads in that position. Every branch sets bit 0 of the
 * stored flags, passes them through updateChangedFlags and returns Unit.
 */
package io.element.android.features.logout.impl

import android.net.Uri

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString

import chat.schildi.preferences.tweaks.ScTweaksSettingsState

import chat.schildi.preferences.tweaks.ScTweaksSettingsView

import io.element.android.features.preferences.impl.about.AboutView
import io.element.android.features.joinroom.impl.JoinRoomContent
import io.element.android.features.joinroom.impl.DefaultLoadedContent
import io.element.android.features.messages.impl.timeline.components.event.TimelineItemCallNotifyView
import io.element.android.features.preferences.impl.developer.DeveloperSettingsView
import com.google.common.math.LongMath
import io.element.android.features.login.impl.screens.searchaccountprovider.SearchAccountProviderView
import chat.schildi.features.messages.scMessagesViewTopBarActions
import io.element.android.features.preferences.impl.notifications.NotificationSettingsView
import io.element.android.features.roomlist.impl.search.SearchTextField
import io.element.android.libraries.designsystem.components.PageTitle
import io.element.android.libraries.designsystem.components.avatar.DmAvatars
import io.element.android.features.poll.api.pollcontent.PollContentView
import io.element.android.features.preferences.impl.root.ManageAppSection
import io.element.android.features.messages.impl.timeline.components.event.TimelineItemTextView
import io.element.android.features.rageshake.impl.bugreport.BugReportView
import io.element.android.features.messages.impl.timeline.components.customreaction.CustomReactionBottomSheet
import io.element.android.features.poll.impl.history.components.PollHistoryItemRow

import io.element.android.features.createroom.impl.configureroom.RoomNameWithAvatar
import io.element.android.features.createroom.impl.configureroom.RoomAddressField
import io.element.android.features.messages.impl.pinned.list.PinnedMessagesListLoaded
import io.element.android.features.roomdetails.impl.DmHeaderSection
import io.element.android.features.securebackup.impl.setup.views.RecoveryKeyView

import io.element.android.features.roomlist.impl.search.RoomListSearchView
import io.element.android.features.call.impl.ui.CallWebView
import io.element.android.libraries.matrix.ui.media.BlurHashAsyncImage
import io.element.android.features.createroom.impl.configureroom.RoomAddressValidity
import io.element.android.features.joinroom.impl.ContentState
import io.element.android.features.login.impl.screens.searchaccountprovider.SearchAccountProviderState
import io.element.android.features.messages.impl.MessagesState
import io.element.android.features.messages.impl.actionlist.ActionListViewKt
import io.element.android.features.messages.impl.emojis.RecentEmojiDataSource
import io.element.android.features.messages.impl.pinned.list.PinnedMessagesListState
import io.element.android.features.messages.impl.timeline.components.customreaction.CustomReactionState
import io.element.android.features.messages.impl.timeline.model.TimelineItem
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemTextBasedContent
import io.element.android.features.poll.api.pollcontent.PollContentState
import io.element.android.features.poll.impl.history.model.PollHistoryItem
import io.element.android.features.preferences.impl.about.AboutState
import io.element.android.features.preferences.impl.developer.DeveloperSettingsState
import io.element.android.features.preferences.impl.notifications.NotificationSettingsState
import io.element.android.features.preferences.impl.root.PreferencesRootState
import io.element.android.features.rageshake.impl.bugreport.BugReportState
import io.element.android.features.roomcall.api.RoomCallState
import io.element.android.features.roomlist.impl.components.RoomSummaryScaffoldRow
import io.element.android.features.roomlist.impl.model.RoomListRoomSummary
import io.element.android.features.roomlist.impl.search.RoomListSearchState
import io.element.android.features.securebackup.impl.setup.views.RecoveryKeyViewState
import io.element.android.libraries.architecture.AsyncAction
import io.element.android.libraries.architecture.AsyncData
import io.element.android.libraries.designsystem.components.BigIcon
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.matrix.api.room.RoomMember
import io.element.android.libraries.matrix.ui.media.MediaRequestData

import kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList

/**
 * Shared restart lambda for composables: [classId] selects which composable is invoked again
 * with the captured arguments and the updated changed flags.
 */
class LogoutViewKtExternalSyntheticLambda5 : Function2<Any?, Any?, Any?> {
    /**
     * Read only by invoke: each value from 0 through 28 picks a named composable, and any other
     * value, negatives included, falls through to the BlurHashAsyncImage branch.
     */
    @JvmField val classId: Int
    /**
     * The five argument slots are typed Any? so one class can serve every target. Their names do
     * not follow argument order, because branches pass them in mixed order, for example first,
     * fourth, second, third, fifth for AboutView.
     */
    @JvmField val first: Any?
    @JvmField val third: Any?
    @JvmField val second: Any?
    @JvmField val fourth: Any?
    @JvmField val fifth: Any?

    // Changed flags of the original call.
    @JvmField val changed: Int

    /**
     * Sets the selector to 3. The parameter order matches the order the RoomNameWithAvatar branch
     * passes its arguments in, so the Uri, the String and the Function0 land in first, third and
     * second.
     */
    constructor(first: Uri?, third: String?, second: Function0<*>?, fourth: Function1<*, *>?, fifth: Modifier?, changed: Int) {
        this.classId = 3
        this.first = first
        this.third = third
        this.second = second
        this.fourth = fourth
        this.fifth = fifth
        this.changed = changed
    }

    /**
     * Sets the selector to 9 for scMessagesViewTopBarActions, which takes the row scope from
     * first, then the messages and call states from fourth and fifth, then the two Function0
     * values from second and third.
     */
    constructor(first: RowScope?, fourth: MessagesState?, fifth: RoomCallState?, second: Function0<*>?, third: Function0<*>?, changed: Int) {
        this.classId = 9
        this.first = first
        this.fourth = fourth
        this.fifth = fifth
        this.second = second
        this.third = third
        this.changed = changed
    }

    /**
     * Sets the selector to 12. The field order matches the TimelineItemCallNotifyView branch,
     * which passes the event, the call state, the Function1, the Function0 and the modifier in
     * that order.
     */
    constructor(first: TimelineItem.Event?, third: RoomCallState?, fourth: Function1<*, *>?, second: Function0<*>?, fifth: Modifier?, changed: Int) {
        this.classId = 12
        this.first = first
        this.third = third
        this.fourth = fourth
        this.second = second
        this.fifth = fifth
        this.changed = changed
    }

    /**
     * Sets the selector to 25 for RoomListSearchView. The two Function1 values go into fourth and
     * third, in the order that branch passes them, ahead of the Function0 in second.
     */
    constructor(first: RoomListSearchState?, fourth: Function1<*, *>?, third: Function1<*, *>?, second: Function0<*>?, fifth: Modifier?, changed: Int) {
        this.classId = 25
        this.first = first
        this.fourth = fourth
        this.third = third
        this.second = second
        this.fifth = fifth
        this.changed = changed
    }

    /**
     * Sets the selector to 8 for LogoutActionDialog, whose last two arguments come from fifth, a
     * Function0, and then fourth, a Function1, with no Modifier slot used.
     */
    constructor(first: AsyncAction<*>?, second: Function0<*>?, third: Function0<*>?, fifth: Function0<*>?, fourth: Function1<*, *>?, changed: Int) {
        this.classId = 8
        this.first = first
        this.second = second
        this.third = third
        this.fifth = fifth
        this.fourth = fourth
        this.changed = changed
    }

    /**
     * The caller picks the selector. This parameter order, with the modifier third, matches the
     * reads of the PageTitle branch and of the fallback BlurHashAsyncImage branch.
     */
    constructor(first: Any?, second: Any?, fifth: Modifier?, third: Any?, fourth: Any?, changed: Int, classId: Int) {
        this.classId = classId
        this.first = first
        this.second = second
        this.fifth = fifth
        this.third = third
        this.fourth = fourth
        this.changed = changed
    }

    /**
     * Takes the fields in plain order, matching branches such as LogoutView, JoinRoomContent,
     * SearchAccountProviderView, BugReportView and DmHeaderSection, which read first through fifth
     * in sequence.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Modifier?, changed: Int, classId: Int) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.changed = changed
    }

    /**
     * Uses the order first, fourth, second, third, fifth, matching the EmojiReactionsRow,
     * PinnedMessagesListLoaded, AboutView, NotificationSettingsView and ManageAppSection branches.
     */
    constructor(first: Any?, fourth: Any?, second: Function<*>?, third: Any?, fifth: Any?, changed: Int, classId: Int) {
        this.classId = classId
        this.first = first
        this.fourth = fourth
        this.second = second
        this.third = third
        this.fifth = fifth
        this.changed = changed
    }

    /**
     * Uses the order first, second, fourth, third, fifth, matching branches such as
     * ScTweaksSettingsView, CallWebView, PollContentView, PollHistoryItemRow, RecoveryKeyView and
     * DmAvatars.
     */
    constructor(first: Any?, second: Any?, fourth: Function1<*, *>?, third: Function<*>?, fifth: Modifier?, changed: Int, classId: Int) {
        this.classId = classId
        this.first = first
        this.second = second
        this.fourth = fourth
        this.third = third
        this.fifth = fifth
        this.changed = changed
    }

    /**
     * Uses the order first, fourth, second, fifth, third, matching the TimelineItemTextView,
     * SearchTextField and RoomSummaryScaffoldRow branches. In those branches the modifier from
     * fifth comes before the last argument, which is taken from third.
     */
    constructor(first: Any?, fourth: Function1<*, *>?, second: Any?, fifth: Modifier?, third: Any?, changed: Int, classId: Int) {
        this.classId = classId
        this.first = first
        this.fourth = fourth
        this.second = second
        this.fifth = fifth
        this.third = third
        this.changed = changed
    }

    /**
     * The composer arrives as the first argument. The second argument is never read, because every
     * branch uses the flags stored at construction instead. The result is always Unit, so the only
     * effect is the composition the chosen branch performs.
     */
    override fun invoke(composer: Any?, changedArgument: Any?): Any? {
        val unit = Unit
        // A field holding the wrong type for the chosen branch fails only here, with
        // ClassCastException from the cast, and not at construction. This is because the
        // constructors that take a classId accept Any? in most slots.
        return when (classId) {
            0 -> {
                // changed or 1 sets bit 0 before updateChangedFlags sees the value. A stored
                // 0b0110 becomes 0b0111, and 0b0111 stays 0b0111, so repeated invocations of one
                // instance always pass the same input.
                LogoutView(first as LogoutState?, second as Function0<*>?, third as Function0<*>?, fourth as Function1<*, *>?, fifth as Modifier?, composer as ComposerImpl?, AnchoredGroupPath.updateChangedFlags(changed or 1))
                unit
            }
            1 -> {
                ScTweaksSettingsView(first as ScTweaksSettingsState?, second as Function0<*>?, fourth as Function1<*, *>?, third as Function1<*, *>?, fifth as Modifier?, composer as ComposerImpl?, AnchoredGroupPath.updateChangedFlags(changed or 1))
                unit
            }
            2 -> {
                CallWebView(first as AsyncData<*>?, second as String?, fourth as Function1<*, *>?, third as Function1<*, *>?, fifth as Modifier?, composer as ComposerImpl?, AnchoredGroupPath.updateChangedFlags(changed or 1))
                unit
            }
            3 -> {
                // Here the String comes from third and the Function0 from second, the reverse of
                // the slot names, in line with the fixed-selector constructor for 3.
                RoomNameWithAvatar(first as Uri?, third as String?, second as Function0<*>?, fourth as Function1<*, *>?, fifth as Modifier?, composer as ComposerImpl?, AnchoredGroupPath.updateChangedFlags(changed or 1))
                unit
            }
            4 -> {
                RoomAddressField(first as LongMath?, second as String?, third as RoomAddressValidity?, fourth as Function1<*, *>?, fifth as Modifier?, composer as ComposerImpl?, AnchoredGroupPath.updateChangedFlags(changed or 1))
                unit
            }
            5 -> {
                JoinRoomContent(first as ContentState?, second as String?, third as String?, fourth as Function1<*, *>?, fifth as Modifier?, composer as ComposerImpl?, AnchoredGroupPath.updateChangedFlags(changed or 1))
                unit
            }
            6 -> {
                DefaultLoadedContent(first as ContentState.Loaded?, second as String?, third as String?, fourth as Function1<*, *>?, fifth as Modifier?, composer as ComposerImpl?, AnchoredGroupPath.updateChangedFlags(changed or 1))
                unit
            }
            7 -> {
                SearchAccountProviderView(first as SearchAccountProviderState?, second as Function0<*>?, third as Function0<*>?, fourth as Function0<*>?, fifth as Modifier?, composer as ComposerImpl?, AnchoredGroupPath.updateChangedFlags(changed or 1))
                unit
            }
            8 -> {
                // Unlike most branches, nothing here is a Modifier: fifth carries a Function0 that
                // is passed before the Function1 from fourth.
                LogoutActionDialog(first as AsyncAction<*>?, second as Function0<*>?, third as Function0<*>?, fifth as Function0<*>?, fourth as Function1<*, *>?, composer as ComposerImpl?, AnchoredGroupPath.updateChangedFlags(changed or 1))
                unit
            }
            9 -> {
                scMessagesViewTopBarActions(first as RowScope?, fourth as MessagesState?, fifth as RoomCallState?, second as Function0<*>?, third as Function0<*>?, composer as ComposerImpl?, AnchoredGroupPath.updateChangedFlags(changed or 1))
                unit
            }
            10 -> {
                // first must be an AbstractPersistentList while third must be a List, so a plain
                // list stored in first would fail its cast when invoked.
                ActionListViewKt.EmojiReactionsRow(first as AbstractPersistentList<*>?, fourth as Function1<*, *>?, second as Function0<*>?, third as List<*>?, fifth as Modifier?, composer as ComposerImpl?, AnchoredGroupPath.updateChangedFlags(changed or 1))
                unit
            }
            11 -> {
                PinnedMessagesListLoaded(first as PinnedMessagesListState.Filled?, fourth as Function1<*, *>?, second as Function1<*, *>?, third as Function1<*, *>?, fifth as Modifier?, composer as ComposerImpl?, AnchoredGroupPath.updateChangedFlags(changed or 1))
                unit
            }
            12 -> {
                TimelineItemCallNotifyView(first as TimelineItem.Event?, third as RoomCallState?, fourth as Function1<*, *>?, second as Function0<*>?, fifth as Modifier?, composer as ComposerImpl?, AnchoredGroupPath.updateChangedFlags(changed or 1))
                unit
            }
            13 -> {
                // Both callbacks here are Function2 values in second and third, and fourth carries
                // a RecentEmojiDataSource rather than a callback, so the type each slot must hold
                // depends on the branch.
                CustomReactionBottomSheet(first as CustomReactionState?, second as Function2<*, *, *>?, third as Function2<*, *, *>?, fourth as RecentEmojiDataSource?, fifth as Modifier?, composer as ComposerImpl?, AnchoredGroupPath.updateChangedFlags(changed or 1))
                unit
            }
            14 -> {
                TimelineItemTextView(first as TimelineItemTextBasedContent?, fourth as Function1<*, *>?, second as Function0<*>?, fifth as Modifier?, third as Function1<*, *>?, composer as ComposerImpl?, AnchoredGroupPath.updateChangedFlags(changed or 1))
                unit
            }
            15 -> {
                PollContentView(first as PollContentState?, second as Function2<*, *, *>?, fourth as Function1<*, *>?, third as Function1<*, *>?, fifth as Modifier?, composer as ComposerImpl?, AnchoredGroupPath.updateChangedFlags(changed or 1))
                unit
            }
            16 -> {
                PollHistoryItemRow(first as PollHistoryItem?, second as Function2<*, *, *>?, fourth as Function1<*, *>?, third as Function1<*, *>?, fifth as Modifier?, composer as ComposerImpl?, AnchoredGroupPath.updateChangedFlags(changed or 1))
                unit
            }
            17 -> {
                AboutView(first as AboutState?, fourth as Function1<*, *>?, second as Function0<*>?, third as Function0<*>?, fifth as Modifier?, composer as ComposerImpl?, AnchoredGroupPath.updateChangedFlags(changed or 1))
                unit
            }
            18 -> {
                DeveloperSettingsView(first as DeveloperSettingsState?, second as Function0<*>?, third as Function0<*>?, fourth as Function0<*>?, fifth as Modifier?, composer as ComposerImpl?, AnchoredGroupPath.updateChangedFlags(changed or 1))
                unit
            }
            19 -> {
                NotificationSettingsView(first as NotificationSettingsState?, fourth as Function1<*, *>?, second as Function0<*>?, third as Function0<*>?, fifth as Modifier?, composer as ComposerImpl?, AnchoredGroupPath.updateChangedFlags(changed or 1))
                unit
            }
            20 -> {
                // The column scope in first is passed ahead of the state from fourth, and fifth
                // holds a third Function0 in place of a modifier.
                ManageAppSection(first as ColumnScopeInstance?, fourth as PreferencesRootState?, second as Function0<*>?, third as Function0<*>?, fifth as Function0<*>?, composer as ComposerImpl?, AnchoredGroupPath.updateChangedFlags(changed or 1))
                unit
            }
            21 -> {
                BugReportView(first as BugReportState?, second as Function0<*>?, third as Function0<*>?, fourth as Function0<*>?, fifth as Modifier?, composer as ComposerImpl?, AnchoredGroupPath.updateChangedFlags(changed or 1))
                unit
            }
            22 -> {
                DmHeaderSection(first as RoomMember?, second as RoomMember?, third as String?, fourth as Function2<*, *, *>?, fifth as Modifier?, composer as ComposerImpl?, AnchoredGroupPath.updateChangedFlags(changed or 1))
                unit
            }
            23 -> {
                // third must hold TextFieldColors, which is passed last, after the modifier from
                // fifth, and second holds a String, not a callback.
                SearchTextField(first as String?, fourth as Function1<*, *>?, second as String?, fifth as Modifier?, third as TextFieldColors?, composer as ComposerImpl?, AnchoredGroupPath.updateChangedFlags(changed or 1))
                unit
            }
            24 -> {
                // third must be a ComposableLambdaImpl, passed as the final argument after the
                // modifier, while second and fourth both hold Function1 values.
                RoomSummaryScaffoldRow(first as RoomListRoomSummary?, fourth as Function1<*, *>?, second as Function1<*, *>?, fifth as Modifier?, third as ComposableLambdaImpl?, composer as ComposerImpl?, AnchoredGroupPath.updateChangedFlags(changed or 1))
                unit
            }
            25 -> {
                RoomListSearchView(first as RoomListSearchState?, fourth as Function1<*, *>?, third as Function1<*, *>?, second as Function0<*>?, fifth as Modifier?, composer as ComposerImpl?, AnchoredGroupPath.updateChangedFlags(changed or 1))
                unit
            }
            26 -> {
                RecoveryKeyView(first as RecoveryKeyViewState?, second as Function0<*>?, fourth as Function1<*, *>?, third as Function0<*>?, fifth as Modifier?, composer as ComposerImpl?, AnchoredGroupPath.updateChangedFlags(changed or 1))
                unit
            }
            27 -> {
                // This branch and the DmAvatars branch cast the composer to non-null ComposerImpl,
                // so calling them with a null composer throws NullPointerException instead of
                // passing null on.
                PageTitle(first as AnnotatedString?, second as BigIcon.Style?, fifth as Modifier?, third as AnnotatedString?, fourth as ComposableLambdaImpl?, composer as ComposerImpl, AnchoredGroupPath.updateChangedFlags(changed or 1))
                unit
            }
            28 -> {
                DmAvatars(first as AvatarData?, second as AvatarData?, fourth as Function1<*, *>?, third as Function1<*, *>?, fifth as Modifier?, composer as ComposerImpl, AnchoredGroupPath.updateChangedFlags(changed or 1))
                unit
            }
            else -> {
                // The fallback does the same flag step with two locals. Any classId not matched
                // above, such as 29 or -1, lands here.
                val i = changed
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(i or 1)
                // The argument order first, second, fifth, third, fourth puts the modifier third,
                // which lines up with the constructor that takes fifth as its third parameter.
                BlurHashAsyncImage(first as MediaRequestData?, second as String?, fifth as Modifier?, third as ContentScale?, fourth as String?, composer as ComposerImpl?, updateChangedFlags)
                unit
            }
        }
    }
}
