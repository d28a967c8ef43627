package io.element.android.libraries.mediaviewer.impl.local.player

import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

/** Seeks [player] to [positionMs] and makes sure it plays from there. */
fun seekToEnsurePlaying(player: ExoPlayer, positionMs: Long) {
    if (player !is Player) return
    player.seekTo(positionMs)
    if (!player.isPlaying()) player.play()
}
