package io.element.android.features.roomlist.impl.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.roomlist.impl.model.RoomListRoomSummary
import io.element.android.libraries.designsystem.theme.components.Text

/** The room's last message under its name (nothing when the room has none). */
fun LastMessageAndIndicatorRow(room: RoomListRoomSummary, modifier: Modifier, composer: ComposerImpl, changed: Int) {
    room.lastMessage?.let { Text(it, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092) }
}
