package io.element.android.libraries.matrix.api.spaces

import io.element.android.libraries.matrix.api.core.RoomId

/**
 * A room (or sub-space) listed in a space.
 */
data class SpaceRoom(val roomId: RoomId)
