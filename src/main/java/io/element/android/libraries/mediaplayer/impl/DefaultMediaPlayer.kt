package io.element.android.libraries.mediaplayer.impl

import kotlinx.coroutines.CoroutineScope
import io.element.android.libraries.audio.impl.DefaultAudioFocus
import io.element.android.libraries.mediaplayer.api.MediaPlayer

/** Plays one media (of [mediaId]) at a time through [player], holding the audio [focus] while it plays; losing the focus pauses it. */
class DefaultMediaPlayer(
    val player: DefaultSimplePlayer,
    val scope: CoroutineScope,
    val focus: DefaultAudioFocus? = null,
) : MediaPlayer {
    var mediaId: String? = null
        private set

    /** Sets the media at [uri], unless it is the one set already. */
    fun setMedia(uri: String, mediaId: String) {
        if (mediaId == this.mediaId) return
        player.setMedia(uri, mediaId)
        this.mediaId = mediaId
    }

    fun play() {
        focus?.requestFocus(::pause)
        player.play()
    }

    fun pause() {
        player.pause()
        focus?.releaseFocus()
    }
}
