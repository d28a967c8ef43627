package io.element.android.features.roomlist.impl.search

import io.element.android.features.roomlist.impl.datasource.RoomListRoomSummaryFactory
import io.element.android.features.roomlist.impl.model.RoomListRoomSummary
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService
import kotlinx.coroutines.flow.MutableStateFlow

/** The rooms of the room list service (no spaces) whose names hold the search's query, made summaries by the factory. */
class RoomListSearchDataSource(val roomListService: RustRoomListService, val coroutineDispatchers: CoroutineDispatchers, val roomSummaryFactory: RoomListRoomSummaryFactory) {
    /** The query searched for. */
    val query = MutableStateFlow("")

    /** The rooms found now: none while the query is blank. */
    fun roomSummaries(): List<RoomListRoomSummary> = query.value.trim().let { query ->
        if (query.isEmpty()) emptyList()
        else roomListService.allRooms.value.filter { !it.isSpace && it.name.orEmpty().contains(query, ignoreCase = true) }.map(roomSummaryFactory::create)
    }
}
