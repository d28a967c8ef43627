/*
 * Declares two overloads of the media player controls composable. One takes non-null state,
 * callbacks and audio focus. The other takes nullable arguments and no audio focus but still needs
 * a composer.
 */
package io.element.android.libraries.mediaviewer.impl.local.player

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.audio.impl.DefaultAudioFocus

/** A media player's controls. */
fun MediaPlayerControllerView(
    state: MediaPlayerControllerState,
    onTogglePlay: Function0<Unit>,
    onSeekChange: Function1<Any?, Unit>,
    onToggleMute: Function0<Unit>,
    audioFocus: DefaultAudioFocus,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(MEDIA_PLAYER_CONTROLLER_VIEW_KEY)
    composer.endRestartGroup()
}

/**
 * This key is shared by both overloads, so each opens its group under the same key.
 */
private const val MEDIA_PLAYER_CONTROLLER_VIEW_KEY = 1045612121

/** A media player's play, pause, seek and mute controls, while [state] shows them. */
fun MediaPlayerControllerView(
    state: MediaPlayerControllerState?,
    onTogglePlay: Function0<*>?,
    onSeekChange: Function1<*, *>?,
    onToggleMute: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl,
    changed: Int,
) {
    // The composer must be non-null here even though every other argument may be null.
    composer.startRestartGroup(MEDIA_PLAYER_CONTROLLER_VIEW_KEY)
    composer.endRestartGroup()
}
