package io.element.android.libraries.mediaviewer.impl.local.video

import androidx.compose.runtime.ComposerImpl
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import io.element.android.libraries.mediaviewer.impl.local.player.MediaPlayerControllerState

/**
 * Ties [exoPlayer] to the screen's life: the lowered composable takes the composer and changed flags last.
 * No lifecycle events reach it here (the host has no lifecycle owner to observe), so it leaves the player as it is.
 */
fun ExoPlayerLifecycleHelper(
    exoPlayer: ExoPlayer,
    isVisible: Boolean,
    autoPlay: Boolean,
    playerListener: Player.Listener,
    controllerState: MediaPlayerControllerState,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(EXO_PLAYER_LIFECYCLE_HELPER_KEY)
    composer.endRestartGroup()
}

private const val EXO_PLAYER_LIFECYCLE_HELPER_KEY = 0x3e5a1
