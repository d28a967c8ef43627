package io.element.android.libraries.matrix.ui.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** A room picked in a selection: its name; [onRemoveRoom] takes it out. */
fun SelectedRoom(
    roomInfo: io.element.android.libraries.matrix.ui.model.SelectRoomInfo,
    onRemoveRoom: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(SELECTED_ROOM_KEY)
    Text(roomInfo.name ?: roomInfo.roomId, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
}

private const val SELECTED_ROOM_KEY = 1406210138
