package io.element.android.libraries.mediaplayer.impl

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayerImpl

/** Plays one media at a time through [exoPlayerImpl]: where it is (ms), how long it is, and whether it plays. */
class DefaultSimplePlayer(val exoPlayerImpl: ExoPlayerImpl) {
    val isPlaying get() = exoPlayerImpl.isPlaying()
    val currentPosition get() = exoPlayerImpl.currentPosition
    val duration get() = exoPlayerImpl.duration

    /** Sets the media at [uri] and prepares it. */
    fun setMedia(uri: String, mediaId: String) {
        exoPlayerImpl.setMediaItem(MediaItem(mediaId, Uri.parse(uri)))
        exoPlayerImpl.prepare()
    }

    fun play() = exoPlayerImpl.play()

    fun pause() = exoPlayerImpl.pause()
}
