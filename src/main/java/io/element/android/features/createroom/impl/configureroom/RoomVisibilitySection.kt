/*
 * Draws the given string as a single Text inside a keyed restart group, passing the caller's
 * modifier through.
 */
package io.element.android.features.createroom.impl.configureroom

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** The section telling the room's visibility, described by [text]. */
fun RoomVisibilitySection(text: String, modifier: Modifier, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(ROOM_VISIBILITY_SECTION_KEY)
    // Only the text and modifier vary; every style argument is passed as zero, null or false.
    Text(text, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    // Unlike the other views here, no restart block is set on the scope this returns.
    composer.endRestartGroup()
}

private const val ROOM_VISIBILITY_SECTION_KEY = 1_406_210_103
