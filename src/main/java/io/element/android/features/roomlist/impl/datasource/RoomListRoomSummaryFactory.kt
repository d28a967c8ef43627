package io.element.android.features.roomlist.impl.datasource

import io.element.android.libraries.eventformatter.impl.DefaultRoomLastMessageFormatter

import io.element.android.libraries.dateformatter.api.DateFormatterMode
import io.element.android.libraries.dateformatter.impl.DefaultDateFormatter
import io.element.android.features.roomlist.impl.model.RoomListRoomSummary
import io.element.android.libraries.matrix.api.roomlist.RoomSummary

/**
 * Makes the room list's summaries, with their dates and last messages formatted.
 */
class RoomListRoomSummaryFactory(val dateFormatter: DefaultDateFormatter, val roomLastMessageFormatter: DefaultRoomLastMessageFormatter) {
    /** The summary of [room]: its name, else its id; its last message and that message's time (today: the time of day), formatted. */
    fun create(room: RoomSummary) = RoomListRoomSummary(room.name ?: room.roomId.value, roomLastMessageFormatter.format(room.lastMessage)?.toString(), room.roomId.value,
        room.isInvite, room.isSpace, room.lastMessageTimestamp?.let { dateFormatter.format(it, DateFormatterMode.TimeOrDate) })
}
