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
}
