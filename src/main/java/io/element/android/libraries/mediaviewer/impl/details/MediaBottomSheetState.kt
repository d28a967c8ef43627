package io.element.android.libraries.mediaviewer.impl.details

/** The bottom sheet shown over a media. */
sealed interface MediaBottomSheetState {
    /** Asks to confirm deleting the media. */
    class MediaDeleteConfirmationState : MediaBottomSheetState

    /** Shows the details of [mediaInfo]. */
    class MediaDetailsBottomSheetState(val mediaInfo: io.element.android.libraries.mediaviewer.api.local.MediaInfo) : MediaBottomSheetState
}
