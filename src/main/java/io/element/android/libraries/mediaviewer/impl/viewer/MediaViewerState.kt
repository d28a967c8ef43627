package io.element.android.libraries.mediaviewer.impl.viewer

/** The state of the media viewer. */
class MediaViewerState
