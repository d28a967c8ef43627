package io.element.android.libraries.matrix.impl.spaces

import io.element.android.libraries.matrix.api.core.RoomId
import io.element.android.libraries.matrix.api.spaces.SpaceRoom
import io.element.android.libraries.matrix.impl.room.JoinedRustRoom

/** The rooms that the space [room] lists, as the SDK gives them. */
class RustSpaceRoomList(val room: JoinedRustRoom) {
    suspend fun rooms(): List<SpaceRoom> = room.innerRoom.spaceChildren().map { SpaceRoom(RoomId(it)) }
}
