package io.element.android.features.messages.impl.pinned.banner

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The button that opens all pinned messages (the renderer draws nothing here). */
fun ViewAllButton(
    state: PinnedMessagesBannerState,
    onViewAllClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(VIEW_ALL_BUTTON_KEY)
    composer.endRestartGroup()
}

private const val VIEW_ALL_BUTTON_KEY = 1406210503
