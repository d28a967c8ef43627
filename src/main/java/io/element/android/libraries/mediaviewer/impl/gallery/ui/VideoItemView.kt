/*
 * Declares the composable of a gallery video item, which takes the video, click and long-click
 * callbacks and a modifier, with the composer and changed flags last.
 */
package io.element.android.libraries.mediaviewer.impl.gallery.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** A video item of the gallery. */
fun VideoItemView(
    video: io.element.android.libraries.mediaviewer.impl.model.MediaItem.Video?,
    onClick: Function0<*>?,
    onLongClick: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d033)
    composer?.endRestartGroup()
}
