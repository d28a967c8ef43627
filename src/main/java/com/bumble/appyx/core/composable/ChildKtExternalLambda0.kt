/*
 * Re-invokes one of sixteen screen composables, or a link dialog, from arguments captured at the
 * first call. Each instance holds six untyped arguments, the flags of that call and a branch id,
 * all fixed at construction. invoke casts the composer to ComposerImpl, sets bit 0 of the saved
 * flags, passes the result through updateChangedFlags and hands it, with the six cast arguments,
 * to the chosen composable. Instances share no state, and nothing in them is written after
 * construction.
 */
package com.bumble.appyx.core.composable

import android.net.Uri
import com.bumble.appyx.core.navigation.transition.ModifierTransitionHandler
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.navigation.NavElement
import com.bumble.appyx.core.navigation.transition.TransitionParams
import com.bumble.appyx.core.node.ParentNode
import io.element.android.features.messages.impl.mentions.SuggestionsPickerView_OPFlPdM
import io.element.android.features.messages.impl.mentions.SuggestionItemView
import io.element.android.features.messages.impl.emojis.EmojiPicker
import io.element.android.features.roomlist.impl.components.EmptyView
import io.element.android.features.joinroom.impl.JoinRoomView
import io.element.android.features.onboarding.impl.OnBoardingButtons
import io.element.android.features.roomlist.impl.components.RoomListModalBottomSheetContent
import io.element.android.features.userprofile.shared.UserProfileHeaderSection_jG3P1LU
import io.element.android.features.createroom.impl.root.CreateRoomRootView
import io.element.android.features.roomdetails.impl.RoomHeaderSection_buFDr1o
import io.element.android.features.login.impl.screens.changeaccountprovider.ChangeAccountProviderView
import io.element.android.emojibasebindings.EmojibaseStore
import io.element.android.features.createroom.impl.root.CreateRoomRootState
import io.element.android.features.joinroom.impl.JoinRoomState
import io.element.android.features.login.impl.screens.changeaccountprovider.ChangeAccountProviderState
import io.element.android.features.messages.impl.actionlist.ActionListState
import io.element.android.features.messages.impl.actionlist.ActionListViewKt
import io.element.android.features.messages.impl.emojis.RecentEmojiDataSource
import io.element.android.features.messages.impl.timeline.components.MessageEventBubbleKt
import io.element.android.features.messages.impl.timeline.model.bubble.BubbleState
import io.element.android.features.onboarding.impl.OnBoardingState
import io.element.android.features.roomlist.impl.RoomListContentState.Empty
import io.element.android.features.roomlist.impl.RoomListState.ContextMenu.Shown
import io.element.android.libraries.architecture.AsyncData
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.avatar.AvatarSize
import io.element.android.libraries.textcomposer.mentions.ResolvedSuggestion
import io.element.android.wysiwyg.view.models.LinkAction
import io.element.android.libraries.textcomposer.TextComposerLinkDialog
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList
import io.element.android.libraries.matrix.ui.components.EditableAvatarView

// Restart lambdas of several composables; classId selects which composable is called again.
class ChildKtExternalLambda0(
    @JvmField val arg0:Any?,
    @JvmField val arg1:Any?,
    @JvmField val arg2:Any?,
    @JvmField val arg3:Any?,
    @JvmField val arg4:Any?,
    @JvmField val arg5:Any?,
    @JvmField val flags:Int,
    @JvmField val classId:Int
):Function2<Any?,Int,Unit> {
    /**
     * The incoming changed value is ignored. Each branch rebuilds its flags from the ones captured
     * at the original call, so a restart sees the same parameter state that call saw.
     */
    override fun invoke(composer:Any?, changed:Int) {
        // Ids 0 to 15 each pick one composable. Any other id, including a negative one, falls
        // through to TextComposerLinkDialog. The six args must match the casts of the chosen
        // branch, or the restart throws ClassCastException.
        when(classId) {
            // Branch 0 restarts Child. The ComposerImpl cast on the next line throws for any other
            // Composer implementation, and every branch repeats that cast.
            0 -> {
                (composer as ComposerImpl)
                // Setting bit 0 of the saved flags marks the restarted call as forced, so it runs
                // its body instead of skipping. For example, flags 0b110 becomes 0b111 before
                // updateChangedFlags.
                val arg = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
                // arg2 and arg5 are cast to the concrete classes SaveableStateHolderImpl and
                // ComposableLambdaImpl, so another implementation captured in those slots fails
                // here even if it plays the same role.
                Child(arg0 as ParentNode<*>, arg1 as NavElement<*, *>, arg2 as SaveableStateHolderImpl, arg3 as TransitionParams, arg4 as ModifierTransitionHandler, arg5 as ComposableLambdaImpl, composer, arg)
            }
            1 -> {
                (composer as ComposerImpl)
                // Saved flags of 4 become 5 here. Flags that already have bit 0 set, such as 7,
                // stay 7, so restarting twice produces the same value.
                val arg = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
                // Only arg3 is a one-argument callback and the other three are Function0, so the
                // callback order captured at the first call must be kept.
                CreateRoomRootView(arg0 as CreateRoomRootState, arg1 as Function0<*>, arg2 as Function0<*>, arg3 as Function1<*, *>, arg4 as Function0<*>, arg5 as Modifier, composer, arg)
            }
            2 -> {
                (composer as ComposerImpl)
                val arg = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
                // All four callbacks share the type Function0, so these casts cannot catch two of
                // them swapped. Their order alone decides which callback lands in which parameter.
                JoinRoomView(arg0 as JoinRoomState, arg1 as Function0<*>, arg2 as Function0<*>, arg3 as Function0<*>, arg4 as Function0<*>, arg5 as Modifier, composer, arg)
            }
            3 -> {
                (composer as ComposerImpl)
                val arg = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
                // As in branch 2, four Function0 callbacks sit between the state and the Modifier,
                // and a swap between them goes unnoticed here.
                ChangeAccountProviderView(arg0 as ChangeAccountProviderState, arg1 as Function0<*>, arg2 as Function0<*>, arg3 as Function0<*>, arg4 as Function0<*>, arg5 as Modifier, composer, arg)
            }
            4 -> {
                (composer as ComposerImpl)
                val arg = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
                // Here the first two callbacks take one argument and the next two take none.
                ActionListViewKt.ActionListViewContent(arg0 as ActionListState, arg1 as Function1<*, *>, arg2 as Function1<*, *>, arg3 as Function0<*>, arg4 as Function0<*>, arg5 as Modifier, composer, arg)
            }
            5 -> {
                (composer as ComposerImpl)
                val arg = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
                // The callbacks are shaped differently from branch 4: two two-argument callbacks
                // come first, then two one-argument ones. Arguments captured for
                // ActionListViewContent therefore fail these casts.
                ActionListViewKt.ActionListView(arg0 as ActionListState, arg1 as Function2<*, *, *>, arg2 as Function2<*, *, *>, arg3 as Function1<*, *>, arg4 as Function1<*, *>, arg5 as Modifier, composer, arg)
            }
            6 -> {
                (composer as ComposerImpl)
                val arg = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
                // arg3 must implement ImmutableList, so a plain mutable list fails this cast.
                SuggestionsPickerView_OPFlPdM(arg0 as String, arg1 as String, arg2 as AvatarData, arg3 as ImmutableList<*>, arg4 as Function1<*, *>, arg5 as Modifier, composer, arg)
            }
            7 -> {
                (composer as ComposerImpl)
                val arg = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
                // The resolved suggestion comes first, followed by two strings and the avatar. In
                // branch 6 the two strings come first.
                SuggestionItemView(arg0 as ResolvedSuggestion, arg1 as String, arg2 as String, arg3 as AvatarData, arg4 as Function1<*, *>, arg5 as Modifier, composer, arg)
            }
            8 -> {
                (composer as ComposerImpl)
                val arg = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
                // Unlike most branches, the Modifier is the fifth argument and the content lambda
                // the sixth. An instance built with arg4 and arg5 swapped fails these casts.
                MessageEventBubbleKt.MessageEventBubble(arg0 as BubbleState, arg1 as MutableInteractionSourceImpl, arg2 as Function0<*>, arg3 as Function0<*>, arg4 as Modifier, arg5 as Function2<*, *, *>, composer, arg)
            }
            9 -> {
                (composer as ComposerImpl)
                val arg = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
                // The two callbacks come first and the emoji store third. arg3 must implement
                // ImmutableSet.
                EmojiPicker(arg0 as Function1<*, *>, arg1 as Function1<*, *>, arg2 as EmojibaseStore, arg3 as ImmutableSet<*>, arg4 as RecentEmojiDataSource, arg5 as Modifier, composer, arg)
            }
            10 -> {
                (composer as ComposerImpl)
                val arg = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
                // The state comes first, followed by four Function0 callbacks, whose order the
                // casts cannot check.
                OnBoardingButtons(arg0 as OnBoardingState, arg1 as Function0<*>, arg2 as Function0<*>, arg3 as Function0<*>, arg4 as Function0<*>, arg5 as Modifier, composer, arg)
            }
            // arg0 and arg3 are cast to String?, so null passes there, while null in arg1 or arg2
            // throws.
            11 -> {
                (composer as ComposerImpl)
                val arg = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
                // This branch takes no Modifier. It takes four strings, a persistent list and a
                // callback.
                RoomHeaderSection_buFDr1o(arg0 as String?, arg1 as String, arg2 as String, arg3 as String?, arg4 as AbstractPersistentList<*>, arg5 as Function1<*, *>, composer, arg)
            }
            // Four callbacks follow the menu state. arg3 takes one argument, and arg1, arg2, arg4
            // and arg5 take none.
            12 -> {
                (composer as ComposerImpl)
                val arg = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
                // No Modifier here either. arg0 must be the Shown context menu state itself, not
                // the enclosing RoomListState.
                RoomListModalBottomSheetContent(arg0 as Shown, arg1 as Function0<*>, arg2 as Function0<*>, arg3 as Function1<*, *>, arg4 as Function0<*>, arg5 as Function0<*>, composer, arg)
            }
            13 -> {
                (composer as ComposerImpl)
                val arg = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
                // Empty is a variant of RoomListContentState, so arg0 must be that exact variant
                // and any other content state fails the cast.
                EmptyView(arg0 as Empty, arg1 as Function1<*, *>, arg2 as Function0<*>, arg3 as Function0<*>, arg4 as Function0<*>, arg5 as Modifier, composer, arg)
            }
            14 -> {
                (composer as ComposerImpl)
                val arg = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
                // arg0 and arg2 may be null, but arg1 may not. arg3 accepts an AsyncData in any of
                // its states.
                UserProfileHeaderSection_jG3P1LU(arg0 as String?, arg1 as String, arg2 as String?, arg3 as AsyncData<*>, arg4 as Function1<*, *>, arg5 as Modifier, composer, arg)
            }
            15 -> {
                (composer as ComposerImpl)
                val arg = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
                // Every cast is to a non-null type, so a null in any slot throws here. For
                // example, a null Uri for EditableAvatarView fails on this call.
                EditableAvatarView(arg0 as String, arg1 as String, arg2 as Uri, arg3 as AvatarSize, arg4 as Function0<*>, arg5 as Modifier, composer, arg)
            }
            else -> {
                (composer as ComposerImpl)
                // The type arguments of these casts are erased, so only each function's arity is
                // checked here. A wrong parameter type surfaces later, when the lambda is actually
                // called.
                val arg = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
                // Reached for every classId outside 0 to 15.
                TextComposerLinkDialog(arg0 as Function0<Unit>, arg1 as LinkAction, arg2 as Function1<Any?, Unit>, arg3 as Function2<Any?, Any?, Unit>, arg4 as Function0<Unit>, arg5 as Modifier, composer, arg)
            }
        }
    }
}
