package io.element.android.features.roomdetails.impl

/** The state of the room details screen: the room's id, and its name and avatar where the room has them. */
class RoomDetailsState(val roomId: String, val roomName: String?, val roomAvatarUrl: String?)
