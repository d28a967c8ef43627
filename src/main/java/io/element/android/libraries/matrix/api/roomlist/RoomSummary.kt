package io.element.android.libraries.matrix.api.roomlist

import io.element.android.libraries.matrix.api.core.RoomId

/** A room as the room list shows it; [isInvite] when the user is invited to it. */
data class RoomSummary(val roomId: RoomId, val name: String? = null, val isSpace: Boolean = false, val isInvite: Boolean = false)
