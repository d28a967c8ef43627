package io.element.android.libraries.roomselect.impl

import io.element.android.libraries.matrix.ui.model.SelectRoomInfo
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList

/** The state of the room picker: the rooms offered, those picked, and where its events go. */
class RoomSelectState(
    val rooms: ImmutableList<SelectRoomInfo>,
    val selectedRooms: PersistentList<SelectRoomInfo>,
    val eventSink: (RoomSelectEvents) -> Unit,
)

/** What the room picker's user does. */
sealed interface RoomSelectEvents {
    /** Picks [room], or lets it go when it was picked. */
    data class ToggleRoom(val room: SelectRoomInfo) : RoomSelectEvents

    /** Hands the picked rooms on. */
    data object Submit : RoomSelectEvents
}
