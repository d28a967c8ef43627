/*
 * Opens a restart group and, when the room has a last message, draws it as one Text with the
 * caller's modifier, then installs a recompose block holding the room and the modifier.
 */
package io.element.android.features.roomlist.impl.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.roomlist.impl.model.RoomListRoomSummary
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.features.share.impl.ShareViewLambda

/** The room's last message under its name (nothing when the room has none). */
fun LastMessageAndIndicatorRow(room: RoomListRoomSummary, modifier: Modifier, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(LAST_MESSAGE_AND_INDICATOR_ROW_KEY)
    // The let runs only for a non-null message, and the Text uses default styling.
    room.lastMessage?.let { Text(it, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092) }
    composer.endRestartGroup().block = ShareViewLambda(0, 17, room, modifier)
}

private const val LAST_MESSAGE_AND_INDICATOR_ROW_KEY = 1406210703
