package io.element.android.libraries.matrix.ui.media

/** What to load to show a media: its source url. */
class MediaRequestData(val url: String?)
