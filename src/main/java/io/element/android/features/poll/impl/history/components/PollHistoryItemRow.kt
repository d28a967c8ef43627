/*
 * Registers a restartable group for one poll history row without composing any content, storing
 * only its recompose lambda.
 */
package io.element.android.features.poll.impl.history.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.poll.impl.history.model.PollHistoryItem
import io.element.android.features.logout.impl.LogoutViewKtExternalSyntheticLambda5

/** One poll of the history; the callbacks answer, edit and end it. */
fun PollHistoryItemRow(
    pollHistoryItem: PollHistoryItem?,
    onSelectAnswer: Function2<*, *, *>?,
    onPollEdit: Function1<*, *>?,
    onPollEnd: Function1<*, *>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // A null composer skips both calls, so no lambda is kept.
    composer?.startRestartGroup(POLL_HISTORY_ITEM_ROW_KEY)
    // The lambda holds the item, the three callbacks, the modifier and changed, so recomposition
    // repeats this call; onSelectAnswer is only widened to Any? for it.
    composer?.endRestartGroup()?.block = LogoutViewKtExternalSyntheticLambda5(pollHistoryItem, onSelectAnswer as Any?, onPollEdit, onPollEnd, modifier, changed, 16)
}

private const val POLL_HISTORY_ITEM_ROW_KEY = 0x3e109
