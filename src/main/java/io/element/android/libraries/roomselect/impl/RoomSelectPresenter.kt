package io.element.android.libraries.roomselect.impl

import androidx.compose.runtime.ComposerImpl
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.matrix.ui.model.SelectRoomInfo
import kotlinx.collections.immutable.persistentListOf

/** The room picker's presenter: the rooms of [dataSource], the picked ones, which a submit hands to [onRoomsSelected]. */
class RoomSelectPresenter(
    private val dataSource: RoomSelectSearchDataSource,
    private val onRoomsSelected: (List<String>) -> Unit,
) : Presenter<RoomSelectState> {
    private var selectedRooms = persistentListOf<SelectRoomInfo>()

    override fun present(composer: ComposerImpl?, changed: Int) = RoomSelectState(dataSource.roomInfoList(), selectedRooms, ::handle)

    // A submit with no room picked hands nothing on.
    private fun handle(event: RoomSelectEvents) {
        when (event) {
            is RoomSelectEvents.ToggleRoom -> selectedRooms = selectedRooms.firstOrNull { it.roomId == event.room.roomId }
                ?.let { selectedRooms.remove(it) } ?: selectedRooms.add(event.room)
            RoomSelectEvents.Submit -> if (selectedRooms.isNotEmpty()) onRoomsSelected(selectedRooms.map { it.roomId })
        }
    }
}
