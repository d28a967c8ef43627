package io.element.android.libraries.roomselect.impl

import dev.zacsweers.metro.Provider
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService
import io.element.android.libraries.matrix.ui.model.SelectRoomInfo
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/** The rooms a room picker offers: the session's rooms of [roomListService] that are not spaces. */
class RoomSelectSearchDataSource(val roomListService: RustRoomListService) {
    typealias MetroFactory = `RoomSelectSearchDataSource$MetroFactory`

    /** The rooms offered now. */
    fun roomInfoList(): ImmutableList<SelectRoomInfo> =
        roomListService.allRooms.value.filterNot { it.isSpace }.map { SelectRoomInfo(it.roomId.value, it.name) }.toImmutableList()
}

/**
 * Holds the providers that the assisted node factory reads when it builds the node; invoked, it builds the data source.
 */
class `RoomSelectSearchDataSource$MetroFactory`(
    val roomListService: Provider<*>,
    val coroutineDispatchers: Provider<*>,
) {
    operator fun invoke() = RoomSelectSearchDataSource(roomListService() as RustRoomListService)
}
