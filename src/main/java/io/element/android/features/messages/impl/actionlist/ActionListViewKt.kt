package io.element.android.features.messages.impl.actionlist

import kotlinx.collections.immutable.toPersistentList
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.composable.ChildKtExternalLambda0
import io.element.android.libraries.textcomposer.TextComposerLinkDialogLambda
import io.element.android.features.logout.impl.LogoutViewKtExternalSyntheticLambda5
import io.element.android.features.messages.impl.crypto.sendfailure.VerifiedUserSendFailure
import androidx.compose.material3.ButtonKt
import io.element.android.libraries.designsystem.theme.components.ModalBottomSheet
import io.element.android.libraries.designsystem.theme.components.Text
import androidx.compose.ui.res.stringResource
import chat.schildi.android.R

/** The action list shown for a timeline item (the renderer draws nothing here). */
object ActionListViewKt {
    /** The sheet that holds the actions of the state's target event, shown while there is one; selecting an action or a reaction calls the matching callback with the event (the renderer draws nothing here). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ActionListView(
        state: ActionListState,
        onSelectAction: Function2<*, *, *>,
        onEmojiReactionClick: Function2<*, *, *>,
        onCustomReactionClick: Function1<*, *>,
        onVerifiedUserSendFailureClick: Function1<*, *>,
        modifier: Modifier,
        composer: ComposerImpl,
        changed: Int,
    ) {
        composer.startRestartGroup(ACTION_LIST_VIEW_KEY)
        state.target?.let { event ->
            ActionListViewContent(
                state,
                { action: Any? -> (onSelectAction as (Any?, Any?) -> Unit)(action, event) },
                { emoji: Any? -> (onEmojiReactionClick as (Any?, Any?) -> Unit)(emoji, event) },
                { (onCustomReactionClick as (Any?) -> Unit)(event) },
                { state.eventSink(ActionListEvents.Clear) },
                modifier, composer, 0,
            )
        }
        composer.endRestartGroup()?.block = TextComposerLinkDialogLambda(state, onSelectAction, onEmojiReactionClick, onCustomReactionClick, onVerifiedUserSendFailureClick, modifier, changed)
    }

    /** The list of actions in the sheet, under a summary of the event and the row of quick reactions with the recent emojis; dismissing the sheet calls [onDismiss]. */
    @JvmStatic
    fun ActionListViewContent(
        state: ActionListState,
        onActionClick: Function1<*, *>,
        onEmojiReactionClick: Function1<*, *>,
        onCustomReactionClick: Function0<*>,
        onDismiss: Function0<*>,
        modifier: Modifier,
        composer: ComposerImpl,
        changed: Int,
    ) {
        composer.startRestartGroup(ACTION_LIST_VIEW_CONTENT_KEY)
        ModalBottomSheet(onDismiss, null, { _: Any?, _: Any?, _: Any? ->
            state.target?.let { MessageSummary(it, it.senderId?.value.orEmpty(), Modifier, composer, 0) }
            val sent = state.target?.reactionsState?.reactions?.filter { it.isHighlighted }?.map { it.key }?.toPersistentList()
            EmojiReactionsRow(sent, onEmojiReactionClick, onCustomReactionClick, state.recentEmojis, modifier, composer, 0)
            for (action in state.actions) {
                val title = if (action == TimelineItemAction.Redact) stringResource(R.string.action_remove) else action.name
                ButtonKt.TextButton({ (onActionClick as (Any?) -> Unit)(action) }, Modifier, true, label(title), composer, 0, 0)
            }
        }, composer, 0, 0)
        composer.endRestartGroup()?.block = ChildKtExternalLambda0(state, onActionClick, onEmojiReactionClick, onCustomReactionClick, onDismiss, modifier, changed, ACTION_LIST_VIEW_CONTENT_CLASS_ID)
    }

    /** Why a message to a verified user could not be sent; onResolveClick deals with it (the renderer draws nothing here). */
    @JvmStatic
    fun VerifiedUserSendFailureView(
        failure: VerifiedUserSendFailure,
        onResolveClick: Function0<*>,
        modifier: Modifier,
        composer: ComposerImpl,
        changed: Int,
    ) {
        ButtonKt.TextButton({ onResolveClick.invoke() }, modifier, true, { c: Any?, _: Any? -> Text("Resolve", Modifier, 0L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 4092) }, composer, 0, 0)
    }

    /** The row of quick reactions, a button for each of [recentEmojis] (the ones used lately; [highlightedEmojis] are the ones already sent) and one that opens the full picker ([onCustomReactionClick]). */
    @JvmStatic
    fun EmojiReactionsRow(
        highlightedEmojis: List<*>?,
        onEmojiReactionClick: Function1<*, *>?,
        onCustomReactionClick: Function0<*>?,
        recentEmojis: List<*>?,
        modifier: Modifier?,
        composer: ComposerImpl?,
        changed: Int,
    ) {
        composer?.startRestartGroup(EMOJI_REACTIONS_ROW_KEY)
        if (composer != null) {
            recentEmojis.orEmpty().forEach { ButtonKt.TextButton({ (onEmojiReactionClick as (Any?) -> Unit)(it) }, Modifier, true, label(it.toString()), composer, 0, 0) }
            ButtonKt.TextButton({ onCustomReactionClick?.invoke() }, Modifier, true, label("More reactions"), composer, 0, 0)
        }
        composer?.endRestartGroup()?.block = LogoutViewKtExternalSyntheticLambda5(highlightedEmojis, onEmojiReactionClick, onCustomReactionClick, recentEmojis, modifier as Any?, changed, 10)
    }
}

/** The content of a button that shows [text]. */
private fun label(text: String): Function2<Any?, Any?, Unit> = { c, _ ->
    Text(text, Modifier, 0L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 4092)
}

private const val EMOJI_REACTIONS_ROW_KEY = 0x3e10e
private const val ACTION_LIST_VIEW_KEY = 0x3e10c
private const val ACTION_LIST_VIEW_CONTENT_KEY = 0x3e10d

// The branch of the shared restart lambda that composes ActionListViewContent again.
private const val ACTION_LIST_VIEW_CONTENT_CLASS_ID = 4
