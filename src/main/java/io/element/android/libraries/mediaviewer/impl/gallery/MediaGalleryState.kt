package io.element.android.libraries.mediaviewer.impl.gallery

/** The state of the media gallery. */
class MediaGalleryState
