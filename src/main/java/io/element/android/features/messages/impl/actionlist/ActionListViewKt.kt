package io.element.android.features.messages.impl.actionlist

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The file class of the action list; it holds [ActionListView]. */
object ActionListViewKt {
    /** The actions on a timeline event. */
    @JvmStatic
    fun ActionListView(
        state: ActionListState,
        onSelectAction: Function2<Any?, Any?, Unit>,
        onEmojiReactionClick: Function2<Any?, Any?, Unit>,
        onCustomReactionClick: Function1<Any?, Unit>,
        onVerifiedUserSendFailureClick: Function1<Any?, Unit>,
        modifier: Modifier,
        composer: ComposerImpl,
        changed: Int,
    ) {
        composer.startRestartGroup(ACTION_LIST_VIEW_KEY)
    }
}

private const val ACTION_LIST_VIEW_KEY = 1045612112
