package io.element.android.features.roomlist.impl.model

/** A room as the room list shows it: its name and its last message. */
data class RoomListRoomSummary(val name: String?, val lastMessage: String?)
