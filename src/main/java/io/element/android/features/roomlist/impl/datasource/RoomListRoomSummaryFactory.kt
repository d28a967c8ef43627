package io.element.android.features.roomlist.impl.datasource

import io.element.android.libraries.eventformatter.impl.DefaultRoomLastMessageFormatter

import io.element.android.libraries.dateformatter.impl.DefaultDateFormatter

/**
 * Makes the room list's summaries, with their dates and last messages formatted.
 */
class RoomListRoomSummaryFactory(val dateFormatter: DefaultDateFormatter, val roomLastMessageFormatter: DefaultRoomLastMessageFormatter)
