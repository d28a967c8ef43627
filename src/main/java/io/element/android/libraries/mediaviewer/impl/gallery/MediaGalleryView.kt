/*
 * Declares the room's media gallery composable, which takes the gallery state and two callbacks,
 * then the composer and changed flags.
 */
package io.element.android.libraries.mediaviewer.impl.gallery

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** The media gallery of a room. */
fun MediaGalleryView(
    state: io.element.android.libraries.mediaviewer.impl.gallery.MediaGalleryState?,
    onBackClick: Function0<*>?,
    onItemClick: Function1<*, *>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // A null composer skips both group calls, so they stay paired.
    composer?.startRestartGroup(0x3d02f)
    composer?.endRestartGroup()
}
