package io.element.android.libraries.mediaviewer.impl.gallery.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** Shown at the end of the gallery while more items load; [onLoadMore] asks for them. */
fun LoadingMoreIndicator(
    item: io.element.android.libraries.mediaviewer.impl.model.MediaItem.LoadingIndicator,
    onLoadMore: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(LOADING_MORE_INDICATOR_KEY)
    composer.endRestartGroup()
}

private const val LOADING_MORE_INDICATOR_KEY = 1406210140
