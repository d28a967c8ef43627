package io.element.android.libraries.mediaviewer.impl.model

/** An item of the media gallery. */
sealed interface MediaItem {
    class Audio : MediaItem
    class File : MediaItem
    class Image : MediaItem
    class Video : MediaItem
    class Voice : MediaItem
    class LoadingIndicator : MediaItem
}
