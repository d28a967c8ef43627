package io.element.android.libraries.mediaviewer.api.viewer

/** What the media viewer asks for. */
sealed interface MediaViewerEvents {
    data object SaveOnDisk : MediaViewerEvents
    data object Share : MediaViewerEvents
    data object OpenWith : MediaViewerEvents

    // The details sheet of the media: shown, and closed.
    data object OpenInfo : MediaViewerEvents
    data object CloseBottomSheet : MediaViewerEvents

    // The details sheet's forward: the media goes to other rooms.
    data object Forward : MediaViewerEvents
}
