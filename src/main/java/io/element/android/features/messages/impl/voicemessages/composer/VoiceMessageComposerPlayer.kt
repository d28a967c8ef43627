package io.element.android.features.messages.impl.voicemessages.composer

import io.element.android.libraries.mediaplayer.impl.DefaultMediaPlayer
import kotlinx.coroutines.CoroutineScope

/** Plays the voice message being composed (its recording's file) through the media player. */
class VoiceMessageComposerPlayer(val defaultMediaPlayer: DefaultMediaPlayer, val coroutineScope: CoroutineScope) {
    private val player get() = defaultMediaPlayer.player

    /** Whether the recording at [path] plays, and where it is (ms; none before it played). */
    fun isPlaying(path: String) = defaultMediaPlayer.mediaId == path && player.isPlaying
    fun position(path: String) = player.currentPosition.takeIf { defaultMediaPlayer.mediaId == path }

    fun play(path: String) {
        defaultMediaPlayer.setMedia(path, path)
        defaultMediaPlayer.play()
    }

    fun pause() = defaultMediaPlayer.pause()
}
