package io.element.android.features.roomdirectory.impl.root

import io.element.android.libraries.designsystem.theme.components.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** The room directory. */
fun RoomDirectoryView(
    state: io.element.android.features.roomdirectory.impl.root.RoomDirectoryState?,
    onResultClick: Function1<*, *>?,
    onBackClick: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d01e)
}

/** One room of the directory: its name and topic; a click calls [onClick]. */
fun RoomDirectoryRoomRow(
    roomDescription: io.element.android.features.roomdirectory.api.RoomDescription,
    onClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ROOM_DIRECTORY_ROOM_ROW_KEY)
    for (line in listOfNotNull(roomDescription.name, roomDescription.topic)) {
        Text(line, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    }
}

/** The rooms found in the directory. */
fun RoomDirectoryContent(
    state: RoomDirectoryState,
    onResultClick: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ROOM_DIRECTORY_CONTENT_KEY)
}

private const val ROOM_DIRECTORY_ROOM_ROW_KEY = 1406210125
private const val ROOM_DIRECTORY_CONTENT_KEY = 1406210126
