package io.element.android.libraries.mediaviewer.api.local

/** What is known of a media file: its name and its mime type. */
data class MediaInfo(val filename: String, val mimeType: String)
