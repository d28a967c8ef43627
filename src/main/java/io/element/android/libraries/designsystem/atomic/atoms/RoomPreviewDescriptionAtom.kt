/*
 * Shows a room preview's description as one Text with the caller's modifier, inside a restart
 * group of its own.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** The description (topic) line of a room preview. */
fun RoomPreviewDescriptionAtom(description: String, modifier: Modifier, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(ROOM_PREVIEW_DESCRIPTION_ATOM_KEY)
    Text(description, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    // The group is closed without setting a restart block on it.
    composer.endRestartGroup()
}

private const val ROOM_PREVIEW_DESCRIPTION_ATOM_KEY = 1_406_210_104
