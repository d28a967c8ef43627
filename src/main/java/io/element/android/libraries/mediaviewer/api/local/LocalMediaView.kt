/*
 * Draws a local media as a single text line holding the file name from mediaInfo. localMedia,
 * onClick and the view state do not affect what is drawn; they only pass into the restart block.
 */
package io.element.android.libraries.mediaviewer.api.local

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.matrix.ui.components.UserRowComposableLambda

/** Shows [localMedia] as its [mediaInfo] describes it; no media is decoded here, so it shows the file's name. */
fun LocalMediaView(
    localMedia: LocalMedia,
    onClick: Function0<Unit>,
    modifier: Modifier?,
    localMediaViewState: LocalMediaViewState,
    mediaInfo: MediaInfo,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(LOCAL_MEDIA_VIEW_KEY)
    // The 4 bit of defaults marks an omitted modifier, so plain Modifier is used. A null modifier
    // falls back to it as well.
    Text(mediaInfo.filename, if (defaults and 4 != 0) Modifier else modifier ?: Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    composer.endRestartGroup().block = UserRowComposableLambda(localMedia, onClick, modifier, localMediaViewState, mediaInfo, changed, defaults)
}

private const val LOCAL_MEDIA_VIEW_KEY = 1_045_612_132
