package io.element.android.features.roomlist.impl.search

import io.element.android.features.roomlist.impl.model.RoomListRoomSummary
import kotlinx.collections.immutable.ImmutableList

/** The state of the room list's search: the query typed, the rooms whose names hold it, and what takes a new query. */
class RoomListSearchState(val query: String, val results: ImmutableList<RoomListRoomSummary>, val eventSink: (String) -> Unit)
