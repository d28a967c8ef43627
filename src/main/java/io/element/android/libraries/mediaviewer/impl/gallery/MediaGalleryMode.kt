package io.element.android.libraries.mediaviewer.impl.gallery

/** What a gallery page lists. */
enum class MediaGalleryMode { Images, Files }
