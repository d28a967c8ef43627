/*
 * Declares two composables for a gallery voice message: the item view and its player row. Both
 * take the voice player's state, the item and a long-click callback. Neither takes a plain click
 * callback.
 */
package io.element.android.libraries.mediaviewer.impl.gallery.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** A voice message item of the gallery. */
fun VoiceItemView(
    state: io.element.android.libraries.voiceplayer.api.VoiceMessageState?,
    voice: io.element.android.libraries.mediaviewer.impl.model.MediaItem.Voice?,
    onLongClick: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // A null composer skips both calls, which keeps start and end paired.
    composer?.startRestartGroup(0x3d034)
    composer?.endRestartGroup()
}

/** The player row of a voice item. */
fun VoiceInfoRow(
    state: io.element.android.libraries.voiceplayer.api.VoiceMessageState,
    voice: io.element.android.libraries.mediaviewer.impl.model.MediaItem.Voice,
    onLongClick: Function0<*>,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(VOICE_INFO_ROW_KEY)
    composer.endRestartGroup()
}

private const val VOICE_INFO_ROW_KEY = 1406210144
