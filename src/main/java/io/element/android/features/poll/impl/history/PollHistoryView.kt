/*
 * Opens and closes an empty restartable group for the poll history; no argument is read and no
 * recompose lambda is stored.
 */
package io.element.android.features.poll.impl.history

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** The history of the room's polls. */
fun PollHistoryView(
    state: io.element.android.features.poll.impl.history.PollHistoryState?,
    onEditPoll: Function1<*, *>?,
    goBack: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // With a null composer both calls are skipped and nothing happens.
    composer?.startRestartGroup(0x3d014)
    composer?.endRestartGroup()
}
