package io.element.android.libraries.mediaviewer.impl.local.player

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The play, pause and seek controls of a media player, while [state] shows them. */
fun MediaPlayerControllerView(
    state: MediaPlayerControllerState?,
    onTogglePlay: Function0<*>?,
    onSeekChange: Function1<*, *>?,
    onToggleMute: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(MEDIA_PLAYER_CONTROLLER_VIEW_KEY)
}

private const val MEDIA_PLAYER_CONTROLLER_VIEW_KEY = 1406210352
