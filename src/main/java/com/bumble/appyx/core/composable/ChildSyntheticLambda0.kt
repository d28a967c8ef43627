/*
 * Re-invokes one of twelve composables with six captured arguments, and classId picks which. Id 0
 * is the navigation Child host, ids 1 to 10 are screen parts (create-room buttons, knock-request
 * actions, action list, suggestion picker and item, message bubble, emoji picker, onboarding
 * buttons, DM header, room address), and any other id is the text formatting layout. Each branch
 * casts the arguments to its target's parameter types. It also passes a flags value from
 * AnchoredGroupPath.updateChangedFlags applied to a fixed constant of that branch. The secondary
 * constructor rearranges its slot arguments and fixes classId at 11.
 */
package com.bumble.appyx.core.composable

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.ui.Modifier
import coil.util._Bitmaps
import com.bumble.appyx.core.navigation.NavElement
import com.bumble.appyx.core.navigation.transition.TransitionParams
import com.bumble.appyx.core.node.ParentNode
import com.otaliastudios.opengl.types.BuffersJvmKt
import com.otaliastudios.transcoder.common.TrackTypeKt
import dagger.internal.DaggerCollections
import io.element.android.appnav.loggedin.SyncStateViewKt
import io.element.android.compound.previews.ColorsSchemePreviewKt
import io.element.android.emojibasebindings.EmojibaseStore
import io.element.android.features.createroom.impl.root.CreateRoomRootState
import io.element.android.features.knockrequests.impl.list.KnockRequestsAction
import io.element.android.features.messages.impl.actionlist.ActionListState
import io.element.android.features.messages.impl.actionlist.ActionListViewKt
import io.element.android.features.messages.impl.emojis.RecentEmojiDataSource
import io.element.android.features.messages.impl.timeline.components.MessageEventBubbleKt
import io.element.android.features.messages.impl.timeline.model.bubble.BubbleState
import io.element.android.features.onboarding.impl.OnBoardingState
import io.element.android.libraries.architecture.AsyncAction
import io.element.android.libraries.architecture.AsyncData
import io.element.android.libraries.core.bool.BooleansKt
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.matrix.api.room.RoomMember
import io.element.android.libraries.textcomposer.mentions.ResolvedSuggestion
import kotlin.ranges.RangesKt
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import org.jsoup.parser.Token

/**
 * Shared restart lambda for several composables; [classId] selects which composable is re-invoked
 * with the captured arguments.
 */
class ChildSyntheticLambda0(
    val arg0: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    val arg5: Any?,
    mask: Int,
    val classId: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * The arguments are stored as flag to arg0, content to arg1, slot1 to arg2, slot2 to arg3,
     * modifier to arg4 and slot to arg5. The default branch reads them back from those positions,
     * so TextFormattingLayout receives flag, content, slot, slot1, slot2, modifier in its own
     * order.
     */
    constructor(
        flag: Boolean?,
        content: Function2<*, *, *>?,
        slot: ComposableLambdaImpl?,
        slot1: ComposableLambdaImpl?,
        slot2: ComposableLambdaImpl?,
        modifier: Modifier?,
        mask: Int,
    ) : this(flag, content, slot1, slot2, modifier, slot, mask, 11)

    /**
     * The changed argument is not read. Each branch computes its flags from its own constant, so
     * repeated invocations pass identical flags.
     */
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as ComposerImpl
        when (classId) {
            0 -> {
                // The composable is re-entered with the captured parent node, element, state
                // holder, TransitionParams, the Token in arg4 and the decorator lambda, in the
                // order Child declares them.
                val changedFlags = AnchoredGroupPath.updateChangedFlags(1)
                val element = arg1 as NavElement<*, *>
                val decorator = arg5 as ComposableLambdaImpl
                _Bitmaps.Child(
                    arg0 as ParentNode<*>,
                    element,
                    arg2 as SaveableStateHolderImpl,
                    arg3 as TransitionParams,
                    arg4 as Token,
                    decorator,
                    composer,
                    changedFlags
                )
            }

            1 -> {
                val changedFlags = AnchoredGroupPath.updateChangedFlags(1)
                // The state and four callbacks are forwarded in captured order; only the last one
                // takes an argument.
                val state = arg0 as CreateRoomRootState
                val function = arg4 as Function0<*>
                val action = arg5 as Function1<*, *>
                SyncStateViewKt.CreateRoomActionButtonsList(
                    state,
                    arg1 as Function0<*>,
                    arg2 as Function0<*>,
                    arg3 as Function0<*>,
                    function,
                    action,
                    composer,
                    changedFlags
                )
            }

            2 -> {
                val changedFlags = AnchoredGroupPath.updateChangedFlags(1)
                val function = arg4 as Function0<*>
                val modifier = arg5 as Modifier
                // The knock-request action and its async status come first, followed by three
                // callbacks and the modifier.
                DaggerCollections.KnockRequestsActionsView(
                    arg0 as KnockRequestsAction,
                    arg1 as AsyncAction<*>,
                    arg2 as Function0<*>,
                    arg3 as Function0<*>,
                    function,
                    modifier,
                    composer,
                    changedFlags
                )
            }

            3 -> {
                val changedFlags = AnchoredGroupPath.updateChangedFlags(1)
                val function = arg4 as Function0<*>
                val modifier = arg5 as Modifier
                // Two one-argument callbacks precede two zero-argument ones, so swapping arg1 or
                // arg2 with arg3 or arg4 fails at the cast.
                ActionListViewKt.ActionListViewContent(
                    arg0 as ActionListState,
                    arg1 as Function1<*, *>,
                    arg2 as Function1<*, *>,
                    arg3 as Function0<*>,
                    function,
                    modifier,
                    composer,
                    changedFlags
                )
            }

            4 -> {
                val changedFlags = AnchoredGroupPath.updateChangedFlags(1)
                val function = arg4 as Function1<*, *>
                val modifier = arg5 as Modifier
                // The two leading strings and the avatar may be null, while the suggestion list in
                // arg3 is cast to a non-null ImmutableList.
                ColorsSchemePreviewKt.SuggestionsPickerView_OPFlPdM(
                    arg0 as String?,
                    arg1 as String?,
                    arg2 as AvatarData?,
                    arg3 as ImmutableList<*>,
                    function,
                    modifier,
                    composer,
                    changedFlags
                )
            }

            5 -> {
                // This branch and the next two use a different constant from the one used by the
                // other branches.
                val changedFlags = AnchoredGroupPath.updateChangedFlags(196609)
                val function = arg4 as Function1<*, *>
                val modifier = arg5 as Modifier
                // The resolved suggestion is required. The two strings and the avatar that follow
                // may be null.
                ColorsSchemePreviewKt.SuggestionItemView(
                    arg0 as ResolvedSuggestion,
                    arg1 as String?,
                    arg2 as String?,
                    arg3 as AvatarData?,
                    function,
                    modifier,
                    composer,
                    changedFlags
                )
            }

            6 -> {
                val changedFlags = AnchoredGroupPath.updateChangedFlags(196609)
                // The bubble takes its interaction source as the implementation class, so only
                // that exact implementation passes the cast.
                val state = arg0 as BubbleState
                val content = arg5 as ComposableLambdaImpl
                MessageEventBubbleKt.MessageEventBubble(
                    state,
                    arg1 as MutableInteractionSourceImpl,
                    arg2 as Function0<*>,
                    arg3 as Function0<*>,
                    arg4 as Modifier,
                    content,
                    composer,
                    changedFlags
                )
            }

            7 -> {
                val changedFlags = AnchoredGroupPath.updateChangedFlags(196609)
                // The selected set and the recent-emoji source sit in arg3 and arg4, after the two
                // callbacks and the emoji store.
                val selected = arg3 as ImmutableSet<*>
                val source = arg4 as RecentEmojiDataSource
                val modifier = arg5 as Modifier
                BuffersJvmKt.EmojiPicker(
                    arg0 as Function1<*, *>,
                    arg1 as Function1<*, *>,
                    arg2 as EmojibaseStore,
                    selected,
                    source,
                    modifier,
                    composer,
                    changedFlags
                )
            }

            8 -> {
                val changedFlags = AnchoredGroupPath.updateChangedFlags(1)
                val state = arg0 as OnBoardingState
                val function = arg4 as Function0<*>
                // In this branch and the next two, arg5 is cast to Modifier.Companion itself. Any
                // other modifier chain captured there throws ClassCastException.
                val companion = arg5 as Modifier.Companion
                DaggerCollections.OnBoardingButtons(
                    state,
                    arg1 as Function0<*>,
                    arg2 as Function0<*>,
                    arg3 as Function0<*>,
                    function,
                    companion,
                    composer,
                    changedFlags
                )
            }

            9 -> {
                val changedFlags = AnchoredGroupPath.updateChangedFlags(1)
                // Both members must be non-null RoomMember values, and the optional string between
                // them and the slot lambda may be null.
                val member = arg0 as RoomMember
                val otherMember = arg1 as RoomMember
                val function = arg4 as Function1<*, *>
                val companion = arg5 as Modifier.Companion
                TrackTypeKt.DmHeaderSection(
                    member,
                    otherMember,
                    arg2 as String?,
                    arg3 as Function2<*, *, *>,
                    function,
                    companion,
                    composer,
                    changedFlags
                )
            }

            10 -> {
                val changedFlags = AnchoredGroupPath.updateChangedFlags(1)
                val function = arg4 as Function0<*>
                val companion = arg5 as Modifier.Companion
                // The address strings may be null, and the third argument carries the async result
                // that the section shows.
                BooleansKt.RoomAddressSection(
                    arg0 as String?,
                    arg1 as String?,
                    arg2 as AsyncData<*>,
                    arg3 as Function0<*>,
                    function,
                    companion,
                    composer,
                    changedFlags
                )
            }

            else -> {
                // The default branch also handles every classId outside 0 to 10, not only the 11
                // set by the secondary constructor.
                val changedFlags = AnchoredGroupPath.updateChangedFlags(24961)
                val slot = arg5 as ComposableLambdaImpl
                val slot1 = arg2 as ComposableLambdaImpl
                val slot2 = arg3 as ComposableLambdaImpl
                val modifier = arg4 as Modifier
                RangesKt.TextFormattingLayout(
                    arg0 as Boolean?,
                    arg1 as Function2<*, *, *>,
                    slot,
                    slot1,
                    slot2,
                    modifier,
                    composer,
                    changedFlags
                )
            }
        }
        return Unit
    }
}
