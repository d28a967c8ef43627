package io.element.android.features.messages.impl.actionlist

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.logout.impl.LogoutViewKtExternalSyntheticLambda5
import io.element.android.features.messages.impl.crypto.sendfailure.VerifiedUserSendFailure
import androidx.compose.material3.ButtonKt
import io.element.android.libraries.designsystem.theme.components.Text

/** The action list shown for a timeline item (the renderer draws nothing here). */
object ActionListViewKt {
    /** The sheet that holds the actions; selecting one or a reaction calls the matching callback (ActionListState holds no target item yet, so it is empty). */
    @JvmStatic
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
    }

    /** The list of actions inside the sheet. */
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
        EmojiReactionsRow(null, onEmojiReactionClick, onCustomReactionClick, null, modifier, composer, 0)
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

    /** The row of quick reactions: [highlightedEmojis] are the ones already sent, [recentEmojis] the ones used lately; [onCustomReactionClick] opens the full picker. */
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
        composer?.endRestartGroup()?.block = LogoutViewKtExternalSyntheticLambda5(highlightedEmojis, onEmojiReactionClick, onCustomReactionClick, recentEmojis, modifier as Any?, changed, 10)
    }
}

private const val EMOJI_REACTIONS_ROW_KEY = 0x3e10e
