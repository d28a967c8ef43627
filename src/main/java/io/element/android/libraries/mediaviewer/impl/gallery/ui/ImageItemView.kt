/*
 * Declares the composable of a gallery image item, which takes the image, click and long-click
 * callbacks and a modifier, then the composer and changed flags.
 */
package io.element.android.libraries.mediaviewer.impl.gallery.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** An image item of the gallery. */
fun ImageItemView(
    image: io.element.android.libraries.mediaviewer.impl.model.MediaItem.Image?,
    onClick: Function0<*>?,
    onLongClick: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d032)
    composer?.endRestartGroup()
}
