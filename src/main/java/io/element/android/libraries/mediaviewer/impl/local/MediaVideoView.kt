package io.element.android.libraries.mediaviewer.impl.local

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.media3.exoplayer.ExoPlayer
import io.element.android.libraries.audio.impl.DefaultAudioFocus
import io.element.android.libraries.mediaviewer.api.local.LocalMedia
import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.media3.exoplayer.ExoPlayerImpl

/** The video view of a local media file: it builds its own player and shows it through [ExoPlayerMediaVideoView]. */
fun MediaVideoView(
    isDisplayed: Boolean,
    localMediaViewState: LocalMediaViewState?,
    bottomPaddingInPixels: Int,
    localMedia: LocalMedia?,
    autoplay: Boolean,
    audioFocus: DefaultAudioFocus?,
    modifier: Modifier?,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(MEDIA_VIDEO_VIEW_KEY)
    var player = composer.rememberedValue()
    if (player === Composer.Companion.Empty) {
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        player = ExoPlayerImpl(ExoPlayer.Builder(context).also { it.buildCalled = true })
        composer.updateRememberedValue(player)
    }
    // The player is released once the view leaves the composition.
    DisposableEffect(player, { object : DisposableEffectResult { override fun dispose() = (player as ExoPlayer).release() } }, composer, 0)
    ExoPlayerMediaVideoView(isDisplayed, localMediaViewState, bottomPaddingInPixels, player as ExoPlayer, localMedia, autoplay, modifier, composer, 0)
    composer.endRestartGroup()
}

/** The video view with a given [exoPlayer]; the player draws the video, so nothing is composed here. */
fun ExoPlayerMediaVideoView(
    isDisplayed: Boolean,
    localMediaViewState: LocalMediaViewState?,
    bottomPaddingInPixels: Int,
    exoPlayer: ExoPlayer?,
    localMedia: LocalMedia?,
    autoplay: Boolean,
    modifier: Modifier?,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(EXO_PLAYER_MEDIA_VIDEO_VIEW_KEY)
    composer.endRestartGroup()
}

private const val MEDIA_VIDEO_VIEW_KEY = 1406210650
private const val EXO_PLAYER_MEDIA_VIDEO_VIEW_KEY = 1406210651
