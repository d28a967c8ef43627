package io.element.android.libraries.mediaviewer.api.local

/** A media file on the device that a viewer shows; callers here only hand it on. */
class LocalMedia
