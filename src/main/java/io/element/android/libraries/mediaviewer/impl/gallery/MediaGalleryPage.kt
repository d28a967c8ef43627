package io.element.android.libraries.mediaviewer.impl.gallery

import androidx.compose.runtime.ComposerImpl

/** One page of the gallery: the images or the files of [state]. */
fun MediaGalleryPage(
    mode: MediaGalleryMode,
    state: MediaGalleryState,
    onItemClick: Function1<*, *>,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(MEDIA_GALLERY_PAGE_KEY)
    composer.endRestartGroup()
}

private const val MEDIA_GALLERY_PAGE_KEY = 1406210141
