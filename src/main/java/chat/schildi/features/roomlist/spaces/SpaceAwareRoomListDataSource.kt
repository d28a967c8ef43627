package chat.schildi.features.roomlist.spaces

import chat.schildi.lib.preferences.ScPreferencesStore
import kotlinx.coroutines.flow.MutableStateFlow

class SpaceAwareRoomListDataSource(val scPreferencesStore: ScPreferencesStore) {
    /**
     * The ids of the selected space and of its parents, outermost first; null while none is selected. It starts
     * with the selection saved when the app last paused.
     */
    val spaceSelectionHierarchy = MutableStateFlow(scPreferencesStore.savedSpaceSelection())
}
