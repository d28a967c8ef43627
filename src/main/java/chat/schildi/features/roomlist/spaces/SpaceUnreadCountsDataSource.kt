package chat.schildi.features.roomlist.spaces

import chat.schildi.lib.preferences.ScPreferencesStore
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService
import kotlinx.coroutines.flow.MutableStateFlow

class SpaceUnreadCountsDataSource(val scPreferencesStore: ScPreferencesStore, val rustRoomListService: RustRoomListService) {
    /** The unread counts of the rooms of each space. */
    class SpaceUnreadCounts

    /** The counts now (the SDK reports no unread rooms here). */
    val spaceUnreadCounts = MutableStateFlow(SpaceUnreadCounts())
}
