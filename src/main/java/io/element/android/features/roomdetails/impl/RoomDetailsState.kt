package io.element.android.features.roomdetails.impl

import io.element.android.libraries.matrix.api.room.RoomMember

/**
 * The state of the room details screen: the room's id, and its name and avatar where the room has them; in a direct
 * chat, the user's own membership and the other member's.
 */
class RoomDetailsState(val roomId: String, val roomName: String?, val roomAvatarUrl: String?, val dmMember: Pair<RoomMember, RoomMember>? = null)
