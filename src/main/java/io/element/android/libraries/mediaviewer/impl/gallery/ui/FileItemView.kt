/*
 * Declares two composables for a gallery file item, each taking the composer and changed flags
 * last. The item view takes click and long-click callbacks, and its file name row takes share and
 * download callbacks.
 */
package io.element.android.libraries.mediaviewer.impl.gallery.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** A file item of the gallery. */
fun FileItemView(
    file: io.element.android.libraries.mediaviewer.impl.model.MediaItem.File?,
    onClick: Function0<*>?,
    onLongClick: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d031)
    composer?.endRestartGroup()
}

/** The file name row of a file item. */
fun FilenameRow(
    file: io.element.android.libraries.mediaviewer.impl.model.MediaItem.File,
    onShareClick: Function0<*>,
    onDownloadClick: Function0<*>,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(FILENAME_ROW_KEY)
    composer.endRestartGroup()
}

/**
 * This key differs from AudioItemView's row key, 1406210142, so the two FilenameRow overloads open
 * distinct groups.
 */
private const val FILENAME_ROW_KEY = 1406210143
