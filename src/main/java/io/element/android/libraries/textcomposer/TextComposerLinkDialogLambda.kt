/*
 * Packs the arguments of one of thirteen composable calls into one object that can later be
 * invoked with a composer to replay that same call. Each constructor stores its arguments in the
 * seven fields in a fixed slot order and sets classId, either as a constant or from its own
 * classId argument. invoke switches on classId, casts each slot back to the type the chosen
 * composable expects, and passes along the composer and adjusted change flags. All fields are
 * read-only, so an instance always replays the same call with the same arguments. A constructor
 * and the case that reads its slots must agree on slot order, or a cast in invoke fails.
 */
package io.element.android.libraries.textcomposer

import android.net.Uri

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

import io.element.android.features.ftue.impl.sessionverification.choosemode.ChooseSelfVerificationModeView
import io.element.android.features.login.impl.screens.changeaccountprovider.ChangeAccountProviderView

import io.element.android.features.ftue.impl.sessionverification.choosemode.ChooseSelfVerificationModeState
import io.element.android.features.login.impl.screens.changeaccountprovider.ChangeAccountProviderState
import io.element.android.features.messages.impl.actionlist.ActionListState
import io.element.android.features.messages.impl.actionlist.ActionListViewKt
import io.element.android.features.messages.impl.pinned.list.PinnedMessagesListState.Filled
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemTextBasedContent
import io.element.android.features.preferences.impl.notifications.NotificationSettingsState
import io.element.android.features.roomlist.impl.RoomListContentState.Empty
import io.element.android.features.share.impl.ShareViewKt
import io.element.android.libraries.audio.impl.DefaultAudioFocus
import io.element.android.libraries.designsystem.components.avatar.AvatarSize
import io.element.android.libraries.di.AppScope
import io.element.android.libraries.di.RoomScope
import io.element.android.libraries.maplibre.compose.SymbolKt
import io.element.android.libraries.matrix.impl.media.AudioInfoKt
import io.element.android.libraries.mediaviewer.impl.local.player.MediaPlayerControllerState
import io.element.android.wysiwyg.view.models.LinkAction

/**
 * Recompose lambda shared by several composables; [classId] selects which composable is invoked
 * again with the captured arguments.
 */
public class TextComposerLinkDialogLambda : Function2<ComposerImpl, Int, Unit> {
    /**
     * Picks the branch in invoke. Values 0 through 11 each have their own case, and any other
     * value reaches the else branch, including the 12 set by the MediaPlayerControllerState
     * constructor.
     */
    public val classId: Int
    /**
     * The slots are positions, not roles: a slot holds a callback for one classId and a state or
     * string for another. Its meaning comes only from the constructor that filled it and the case
     * that reads it.
     */
    public val `$capturedParam1`: Any?
    public val `$capturedParam4`: Any?
    public val `$capturedParam5`: Any?
    public val `$capturedParam3`: Any?
    public val `$capturedParam2`: Any?
    public val `$capturedParam6`: Any?
    public val `$capturedParam7`: Int

    /**
     * Captures an ActionListView call (classId 3). Case 3 reads slots 1, 4, 5, 3, 2, 6 in the same
     * order as these parameters, so the callbacks reach ActionListView in the order given here.
     */
    public constructor(
        state: ActionListState,
        firstCallback: Function2<*, *, *>,
        secondCallback: Function2<*, *, *>,
        thirdCallback: Function1<*, *>,
        fourthCallback: Function1<*, *>,
        companion: Modifier,
        changed: Int,
    ) {
        // Fixed here rather than passed in, because only case 3 reads an ActionListState from slot
        // 1.
        classId = 3
        `$capturedParam1` = state
        `$capturedParam4` = firstCallback
        `$capturedParam5` = secondCallback
        `$capturedParam3` = thirdCallback
        `$capturedParam2` = fourthCallback
        `$capturedParam6` = companion
        `$capturedParam7` = changed
    }

    /**
     * Casts to function types with type arguments are unchecked because those arguments are
     * erased. At runtime only the FunctionN interface is checked, so a lambda with the wrong
     * parameter types fails later, inside the composable, not at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ComposerImpl, changed: Int) {
        // Every branch has the same shape: adjust the stored flags, cast the six slots in that
        // branch's order, and call one composable with the composer passed to invoke.
        when (classId) {
            0 -> {
                // ORing with 1 sets the lowest bit of the captured flags before they are adjusted.
                // For example, a captured 6 becomes 7, and a captured 7 stays 7.
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(`$capturedParam7` or 1)
                // Reads slots 1 to 6 in order, matching the LinkAction constructor, which sets
                // classId 0.
                AppScope.TextComposerLinkDialog(`$capturedParam1` as Function0<Unit>, `$capturedParam2` as LinkAction, `$capturedParam3` as Function1<Any?, Unit>, `$capturedParam4` as Function2<Any?, Any?, Unit>, `$capturedParam5` as Function0<Unit>, `$capturedParam6` as Modifier.Companion, composer, updateChangedFlags)
            }
            1 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(`$capturedParam7` or 1)
                // Cases 1 and 2 read slot 2 as state and then slots 1, 5, 3, 4 as four no-argument
                // callbacks. This matches the constructor that takes a Modifier.Companion and an
                // explicit classId, which must be given 1 or 2 here.
                ChooseSelfVerificationModeView(`$capturedParam2` as ChooseSelfVerificationModeState, `$capturedParam1` as Function0<Unit>, `$capturedParam5` as Function0<Unit>, `$capturedParam3` as Function0<Unit>, `$capturedParam4` as Function0<Unit>, `$capturedParam6` as Modifier.Companion, composer, updateChangedFlags)
            }
            2 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(`$capturedParam7` or 1)
                // Same slot layout as case 1; only the state type and the composable differ.
                ChangeAccountProviderView(`$capturedParam2` as ChangeAccountProviderState, `$capturedParam1` as Function0<Unit>, `$capturedParam5` as Function0<Unit>, `$capturedParam3` as Function0<Unit>, `$capturedParam4` as Function0<Unit>, `$capturedParam6` as Modifier.Companion, composer, updateChangedFlags)
            }
            3 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(`$capturedParam7` or 1)
                // Slot 6 is cast to Modifier, not Modifier.Companion, so this case accepts any
                // modifier the ActionListState constructor received.
                ActionListViewKt.ActionListView(`$capturedParam1` as ActionListState, `$capturedParam4` as Function2<Any?, Any?, Unit>, `$capturedParam5` as Function2<Any?, Any?, Unit>, `$capturedParam3` as Function1<Any?, Unit>, `$capturedParam2` as Function1<Any?, Unit>, `$capturedParam6` as Modifier, composer, updateChangedFlags)
            }
            4 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(`$capturedParam7` or 1)
                // Filled by the Filled constructor: slot 1 is the Filled state and slots 3, 5, 2,
                // 4 are the four one-argument callbacks in constructor order.
                AudioInfoKt.PinnedMessagesListLoaded(`$capturedParam1` as Filled, `$capturedParam3` as Function1<Any?, Unit>, `$capturedParam5` as Function1<Any?, Unit>, `$capturedParam2` as Function1<Any?, Unit>, `$capturedParam4` as Function1<Any?, Unit>, `$capturedParam6` as Modifier, composer, updateChangedFlags)
            }
            5 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(`$capturedParam7` or 1)
                // The three text slots are cast to non-null String, so the constructor that sets
                // classId 5 must receive non-null texts for this call to succeed even though its
                // parameters are nullable. Slot 6 carries the composable content lambda.
                RoomScope.TimelineItemAttachmentView(`$capturedParam1` as String, `$capturedParam5` as String, `$capturedParam2` as String, `$capturedParam3` as Function1<Any?, Unit>, `$capturedParam4` as Modifier, `$capturedParam6` as ComposableLambdaImpl, composer, updateChangedFlags)
            }
            6 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(`$capturedParam7` or 1)
                // The TimelineItemTextBasedContent constructor puts the content in slot 5 and a
                // no-argument callback in slot 1, so this order must stay in step with it.
                AudioInfoKt.TimelineItemTextView(`$capturedParam5` as TimelineItemTextBasedContent, `$capturedParam3` as Function1<Any?, Unit>, `$capturedParam2` as Function1<Any?, Unit>, `$capturedParam1` as Function0<Unit>, `$capturedParam4` as Modifier, `$capturedParam6` as Function1<Any?, Unit>, composer, updateChangedFlags)
            }
            7 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(`$capturedParam7` or 1)
                // Served by the constructor with two texts, a Comparable and an explicit classId.
                // Here all four of slots 5, 2, 3, 4 must be non-null Strings, and slot 6 must be
                // exactly Modifier.Companion.
                ShareViewKt.EventDebugInfoView_sGqGREc(`$capturedParam5` as String, `$capturedParam2` as String, `$capturedParam3` as String, `$capturedParam4` as String, `$capturedParam1` as Function0<Unit>, `$capturedParam6` as Modifier.Companion, composer, updateChangedFlags)
            }
            8 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(`$capturedParam7` or 1)
                // Cases 8 and 9 share a layout: slot 2 holds the state, slot 3 a one-argument
                // callback, and slots 1, 5, 4 no-argument callbacks. This matches the constructor
                // whose first callback is a Function1 and which takes an explicit classId.
                RoomScope.NotificationSettingsView(`$capturedParam2` as NotificationSettingsState, `$capturedParam3` as Function1<Any?, Unit>, `$capturedParam1` as Function0<Unit>, `$capturedParam5` as Function0<Unit>, `$capturedParam4` as Function0<Unit>, `$capturedParam6` as Modifier.Companion, composer, updateChangedFlags)
            }
            9 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(`$capturedParam7` or 1)
                // Same layout as case 8, with an Empty state and any Modifier.
                SymbolKt.EmptyView(`$capturedParam2` as Empty, `$capturedParam3` as Function1<Any?, Unit>, `$capturedParam1` as Function0<Unit>, `$capturedParam5` as Function0<Unit>, `$capturedParam4` as Function0<Unit>, `$capturedParam6` as Modifier, composer, updateChangedFlags)
            }
            10 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(`$capturedParam7` or 1)
                // Matches the three-text constructor that sets classId 10: the texts come back
                // from slots 2, 3, 4 and the callbacks from slots 1 and 5.
                RoomScope.ActionableAnnouncement(`$capturedParam2` as String, `$capturedParam3` as String, `$capturedParam4` as String, `$capturedParam1` as Function0<Unit>, `$capturedParam5` as Function0<Unit>, `$capturedParam6` as Modifier, composer, updateChangedFlags)
            }
            11 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(`$capturedParam7` or 1)
                // Also served by the explicit-classId constructor with a Comparable third
                // argument. Slots 2 and 3 are cast to nullable types here, so a null second text
                // or a null Uri is accepted.
                AppScope.EditableAvatarView(`$capturedParam5` as String, `$capturedParam2` as String?, `$capturedParam3` as Uri?, `$capturedParam4` as AvatarSize, `$capturedParam1` as Function0<Unit>, `$capturedParam6` as Modifier, composer, updateChangedFlags)
            }
            else -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(`$capturedParam7` or 1)
                // Reached by classId 12 from the MediaPlayerControllerState constructor and by any
                // other unmatched value. An unmatched value that did not come from that
                // constructor fails at the first cast.
                AudioInfoKt.MediaPlayerControllerView(`$capturedParam2` as MediaPlayerControllerState, `$capturedParam1` as Function0<Unit>, `$capturedParam3` as Function1<Any?, Unit>, `$capturedParam5` as Function0<Unit>, `$capturedParam4` as DefaultAudioFocus, `$capturedParam6` as Modifier, composer, updateChangedFlags)
            }
        }
    }

    /**
     * Captures a PinnedMessagesListLoaded call (classId 4). It is told apart from the
     * ActionListState constructor by the Filled type and the four one-argument callbacks.
     */
    public constructor(
        filled: Filled,
        firstCallback: Function1<*, *>,
        secondCallback: Function1<*, *>,
        thirdCallback: Function1<*, *>,
        fourthCallback: Function1<*, *>,
        modifier: Modifier,
        changed: Int,
    ) {
        classId = 4
        `$capturedParam1` = filled
        `$capturedParam3` = firstCallback
        `$capturedParam5` = secondCallback
        `$capturedParam2` = thirdCallback
        `$capturedParam4` = fourthCallback
        `$capturedParam6` = modifier
        `$capturedParam7` = changed
    }

    /**
     * Captures a TimelineItemTextView call (classId 6). The modifier comes before the last
     * callback, and the two are kept in slots 4 and 6 respectively.
     */
    public constructor(
        content: TimelineItemTextBasedContent,
        firstCallback: Function1<*, *>,
        secondCallback: Function1<*, *>,
        thirdCallback: Function0<*>,
        modifier: Modifier,
        fourthCallback: Function1<*, *>,
        changed: Int,
    ) {
        classId = 6
        `$capturedParam5` = content
        `$capturedParam3` = firstCallback
        `$capturedParam2` = secondCallback
        `$capturedParam1` = thirdCallback
        `$capturedParam4` = modifier
        `$capturedParam6` = fourthCallback
        `$capturedParam7` = changed
    }

    public constructor(
        state: MediaPlayerControllerState,
        firstCallback: Function0<*>,
        secondCallback: Function1<*, *>,
        thirdCallback: Function0<*>,
        focus: DefaultAudioFocus,
        modifier: Modifier,
        changed: Int,
    ) {
        // 12 has no case of its own, so this instance always takes the else branch in invoke.
        classId = 12
        `$capturedParam2` = state
        `$capturedParam1` = firstCallback
        `$capturedParam3` = secondCallback
        `$capturedParam5` = thirdCallback
        `$capturedParam4` = focus
        `$capturedParam6` = modifier
        `$capturedParam7` = changed
    }

    /**
     * Shared by two calls, with classId supplied by the caller. The state is typed Any? and is
     * checked only when invoke casts it for the chosen case, so a classId that does not fit the
     * state type fails there, not here.
     */
    public constructor(
        state: Any?,
        firstCallback: Function0<*>,
        secondCallback: Function0<*>,
        thirdCallback: Function0<*>,
        fourthCallback: Function0<*>,
        companion: Modifier.Companion,
        changed: Int,
        classId: Int,
    ) {
        this.classId = classId
        `$capturedParam2` = state
        `$capturedParam1` = firstCallback
        `$capturedParam5` = secondCallback
        `$capturedParam3` = thirdCallback
        `$capturedParam4` = fourthCallback
        `$capturedParam6` = companion
        `$capturedParam7` = changed
    }

    /**
     * Shared by cases 8 and 9. It differs from the previous constructor in that the first callback
     * takes one argument and the modifier may be any Modifier.
     */
    public constructor(
        state: Any?,
        firstCallback: Function1<*, *>,
        secondCallback: Function0<*>,
        thirdCallback: Function0<*>,
        fourthCallback: Function0<*>,
        modifier: Modifier,
        changed: Int,
        classId: Int,
    ) {
        this.classId = classId
        `$capturedParam2` = state
        `$capturedParam3` = firstCallback
        `$capturedParam1` = secondCallback
        `$capturedParam5` = thirdCallback
        `$capturedParam4` = fourthCallback
        `$capturedParam6` = modifier
        `$capturedParam7` = changed
    }

    /**
     * Shared by cases 7 and 11. The third parameter is a Comparable so that it can carry either a
     * String or a Uri, and fourth is Any? so that it can carry a String or an AvatarSize.
     */
    public constructor(
        firstText: String?,
        secondText: String?,
        third: Comparable<*>?,
        fourth: Any?,
        callback: Function0<*>,
        modifier: Modifier,
        changed: Int,
        classId: Int,
    ) {
        this.classId = classId
        `$capturedParam5` = firstText
        `$capturedParam2` = secondText
        `$capturedParam3` = third
        `$capturedParam4` = fourth
        `$capturedParam1` = callback
        `$capturedParam6` = modifier
        `$capturedParam7` = changed
    }

    /**
     * Captures an ActionableAnnouncement call (classId 10). It is told apart from the following
     * constructor by its two no-argument callbacks and the absence of a content lambda.
     */
    public constructor(
        firstText: String?,
        secondText: String?,
        thirdText: String?,
        firstCallback: Function0<*>,
        secondCallback: Function0<*>,
        modifier: Modifier,
        changed: Int,
    ) {
        classId = 10
        `$capturedParam2` = firstText
        `$capturedParam3` = secondText
        `$capturedParam4` = thirdText
        `$capturedParam1` = firstCallback
        `$capturedParam5` = secondCallback
        `$capturedParam6` = modifier
        `$capturedParam7` = changed
    }

    /**
     * Captures a TimelineItemAttachmentView call (classId 5). It is the only constructor that
     * stores a composable content lambda, in slot 6.
     */
    public constructor(
        firstText: String?,
        secondText: String?,
        thirdText: String?,
        callback: Function1<*, *>,
        modifier: Modifier,
        content: ComposableLambdaImpl,
        changed: Int,
    ) {
        classId = 5
        `$capturedParam1` = firstText
        `$capturedParam5` = secondText
        `$capturedParam2` = thirdText
        `$capturedParam3` = callback
        `$capturedParam4` = modifier
        `$capturedParam6` = content
        `$capturedParam7` = changed
    }

    /**
     * Captures the TextComposerLinkDialog call (classId 0), and it is the only constructor that
     * stores its arguments in slots 1 to 6 in declaration order.
     */
    public constructor(
        firstCallback: Function0<*>,
        action: LinkAction,
        secondCallback: Function1<*, *>,
        thirdCallback: Function2<*, *, *>,
        fourthCallback: Function0<*>,
        companion: Modifier.Companion,
        changed: Int,
    ) {
        classId = 0
        `$capturedParam1` = firstCallback
        `$capturedParam2` = action
        `$capturedParam3` = secondCallback
        `$capturedParam4` = thirdCallback
        `$capturedParam5` = fourthCallback
        `$capturedParam6` = companion
        `$capturedParam7` = changed
    }
}
