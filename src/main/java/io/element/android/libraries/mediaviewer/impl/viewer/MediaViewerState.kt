package io.element.android.libraries.mediaviewer.impl.viewer

import io.element.android.libraries.mediaviewer.api.local.MediaInfo
import io.element.android.libraries.mediaviewer.api.viewer.MediaViewerEvents
import io.element.android.libraries.mediaviewer.impl.details.MediaBottomSheetState

/** The state of the media viewer: the media shown, the sheet shown over it (if any), and where its events go. */
class MediaViewerState(val mediaInfo: MediaInfo, val bottomSheetState: MediaBottomSheetState?, val eventSink: (MediaViewerEvents) -> Unit)
