package io.element.android.libraries.matrix.api.roomlist

import io.element.android.libraries.matrix.api.core.RoomId

/** A room as the room list shows it. */
data class RoomSummary(val roomId: RoomId, val name: String? = null, val isSpace: Boolean = false)
