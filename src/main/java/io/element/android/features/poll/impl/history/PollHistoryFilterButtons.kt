/*
 * Opens and closes one restartable group for the poll history filter buttons; no button is
 * composed and onSelectFilter is never called.
 */
package io.element.android.features.poll.impl.history

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The buttons that filter the poll history; [onSelectFilter] picks one. */
fun PollHistoryFilterButtons(
    activeFilter: io.element.android.features.poll.impl.history.model.PollHistoryFilter,
    onSelectFilter: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(POLL_HISTORY_FILTER_BUTTONS_KEY)
    // No recompose lambda is stored after this group closes.
    composer.endRestartGroup()
}

private const val POLL_HISTORY_FILTER_BUTTONS_KEY = 1406210219
