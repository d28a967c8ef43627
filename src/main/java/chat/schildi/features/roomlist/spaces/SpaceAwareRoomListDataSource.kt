package chat.schildi.features.roomlist.spaces

import chat.schildi.lib.preferences.ScPreferencesStore
import io.element.android.features.roomlist.impl.model.RoomListRoomSummary
import io.element.android.libraries.matrix.impl.RustMatrixClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SpaceAwareRoomListDataSource(val scPreferencesStore: ScPreferencesStore) {
    /**
     * The ids of the selected space and of its parents, outermost first; null while none is selected. It starts
     * with the selection saved when the app last paused.
     */
    val spaceSelectionHierarchy = MutableStateFlow(scPreferencesStore.savedSpaceSelection())

    /** The ids of the rooms each space lists, once the SDK gave them. */
    private val spaceRooms = MutableStateFlow(emptyMap<String, List<String>>())

    /**
     * The rooms of [rooms] that the list shows: no spaces, and while a space is selected only the rooms it lists,
     * which [client]'s SDK room gives the first time it is selected (none when it can't).
     */
    fun rooms(rooms: List<RoomListRoomSummary>, client: RustMatrixClient): List<RoomListRoomSummary> {
        val space = spaceSelectionHierarchy.value?.lastOrNull()
        if (space != null && space !in spaceRooms.value) {
            spaceRooms.value += space to emptyList()
            client.sessionCoroutineScope.launch {
                spaceRooms.value += space to runCatching { client.getRoom(space)?.spaceChildren() }.getOrNull().orEmpty()
            }
        }
        return rooms.filter { !it.isSpace && (space == null || it.roomId in spaceRooms.value[space].orEmpty()) }
    }
}
