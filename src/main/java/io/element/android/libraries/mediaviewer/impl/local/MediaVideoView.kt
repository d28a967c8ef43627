package io.element.android.libraries.mediaviewer.impl.local

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.media3.exoplayer.ExoPlayer
import io.element.android.libraries.audio.impl.DefaultAudioFocus
import io.element.android.libraries.mediaviewer.api.local.LocalMedia

/** The video view of a local media file. The player draws the video, so nothing is composed here. */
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
}
