package io.element.android.features.messages.impl.timeline.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** The first item of a room's timeline: the beginning of the room named [roomName]. */
fun TimelineItemRoomBeginningView(roomName: String, modifier: Modifier, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(TIMELINE_ITEM_ROOM_BEGINNING_VIEW_KEY)
    Text(roomName, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    composer.endRestartGroup()
}

private const val TIMELINE_ITEM_ROOM_BEGINNING_VIEW_KEY = 1_406_210_102
