package io.element.android.libraries.mediaviewer.impl.local

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.media3.exoplayer.ExoPlayer
import io.element.android.libraries.audio.impl.DefaultAudioFocus
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.mediaviewer.api.local.LocalMedia
import io.element.android.libraries.mediaviewer.api.local.MediaInfo

/** The audio view with a given [exoPlayer]: the player plays the sound, the view shows the file's name. */
fun ExoPlayerMediaAudioView(
    isDisplayed: Boolean,
    localMediaViewState: LocalMediaViewState?,
    bottomPaddingInPixels: Int,
    exoPlayer: ExoPlayer?,
    localMedia: LocalMedia?,
    mediaInfo: MediaInfo,
    audioFocus: DefaultAudioFocus?,
    modifier: Modifier?,
    composer: ComposerImpl,
    changed: Int,
) {
    Text(mediaInfo.filename, modifier, 16L, null, null, 0, false, 0, 0, null, null, composer, 0, 2044)
}

/** The audio view with a given [exoPlayer] and no audio focus of its own. */
fun ExoPlayerMediaAudioView(
    isDisplayed: Boolean,
    localMediaViewState: LocalMediaViewState?,
    bottomPaddingInPixels: Int,
    exoPlayer: ExoPlayer?,
    localMedia: LocalMedia?,
    mediaInfo: MediaInfo?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) = ExoPlayerMediaAudioView(isDisplayed, localMediaViewState, bottomPaddingInPixels, exoPlayer, localMedia, mediaInfo!!, null, modifier, composer!!, changed)
