package io.element.android.libraries.mediaviewer.impl.gallery

/** What the media gallery lists: images and videos, or files. */
enum class MediaGalleryMode {
    Images,
    Files,
}
