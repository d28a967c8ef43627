/*
 * Shows a room preview's subtitle as a single Text, using the modifier passed in, within its own
 * restart group.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** The subtitle line (alias or id) of a room preview. */
fun RoomPreviewSubtitleAtom(subtitle: String, modifier: Modifier, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(ROOM_PREVIEW_SUBTITLE_ATOM_KEY)
    Text(subtitle, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    composer.endRestartGroup()
}

/**
 * Group key; the composer matches this group across recompositions by it.
 */
private const val ROOM_PREVIEW_SUBTITLE_ATOM_KEY = 1_406_210_105
