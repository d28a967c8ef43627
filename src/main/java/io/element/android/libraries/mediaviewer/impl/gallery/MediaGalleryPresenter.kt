package io.element.android.libraries.mediaviewer.impl.gallery

class MediaGalleryPresenter
