package io.element.android.libraries.matrix.api.roomlist

import io.element.android.libraries.matrix.api.core.RoomId

/**
 * A room as the room list shows it; [isInvite] when the user is invited to it; the content of its latest event as the API
 * gives it ([lastMessage], a text message's TextMessageType), sent at [lastMessageTimestamp] (epoch ms).
 */
data class RoomSummary(
    val roomId: RoomId, val name: String? = null, val isSpace: Boolean = false, val isInvite: Boolean = false,
    val lastMessage: Any? = null, val lastMessageTimestamp: Long? = null,
)
