package io.element.android.libraries.mediaviewer.impl.local.player

/** The state of a media player's controls. */
data class MediaPlayerControllerState(val isVisible: Boolean)
