package io.element.android.features.messages.impl.pinned.list

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The top bar of the pinned messages list; [onBackClick] leaves it. */
fun PinnedMessagesListTopBar(
    state: PinnedMessagesListState,
    onBackClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(PINNED_MESSAGES_LIST_TOP_BAR_KEY)
    composer.endRestartGroup()
}

private const val PINNED_MESSAGES_LIST_TOP_BAR_KEY = 1406210217
