/*
 * Declares two composables for a gallery audio item, each taking the composer and changed flags
 * last. The item view takes click and long-click callbacks, and its file name row takes share and
 * download callbacks.
 */
package io.element.android.libraries.mediaviewer.impl.gallery.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** An audio item of the gallery. */
fun AudioItemView(
    audio: io.element.android.libraries.mediaviewer.impl.model.MediaItem.Audio?,
    onClick: Function0<*>?,
    onLongClick: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d030)
    composer?.endRestartGroup()
}

/** The file name row of an audio item. */
fun FilenameRow(
    audio: io.element.android.libraries.mediaviewer.impl.model.MediaItem.Audio,
    onShareClick: Function0<*>,
    onDownloadClick: Function0<*>,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(FILENAME_ROW_KEY)
    composer.endRestartGroup()
}

/**
 * This key differs from FileItemView's row key, 1406210143, so the two FilenameRow overloads open
 * distinct groups.
 */
private const val FILENAME_ROW_KEY = 1406210142
