package io.element.android.libraries.mediaviewer.impl.viewer

class MediaViewerPresenter
