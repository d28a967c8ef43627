package io.element.android.features.roomlist.impl.model

/** A room as the room list shows it: its name and its last message; its id, and whether it is an invite or a space; the last message's time. */
data class RoomListRoomSummary(
    val name: String?, val lastMessage: String?, val roomId: String = "", val isInvite: Boolean = false, val isSpace: Boolean = false, val timestamp: String? = null,
)
