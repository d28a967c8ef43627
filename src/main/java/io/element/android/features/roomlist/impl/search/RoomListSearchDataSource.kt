package io.element.android.features.roomlist.impl.search

import io.element.android.features.roomlist.impl.datasource.RoomListRoomSummaryFactory
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService

class RoomListSearchDataSource(val roomListService: RustRoomListService, val coroutineDispatchers: CoroutineDispatchers, val roomSummaryFactory: RoomListRoomSummaryFactory)
