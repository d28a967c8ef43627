package io.element.android.libraries.mediaviewer.api.local

/** The state of a local media view: whether the media is ready to be shown. */
class LocalMediaViewState {
    var isReady: Boolean = false
}
