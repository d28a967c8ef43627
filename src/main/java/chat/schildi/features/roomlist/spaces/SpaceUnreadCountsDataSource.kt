package chat.schildi.features.roomlist.spaces

import chat.schildi.lib.preferences.ScPreferencesStore
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService

class SpaceUnreadCountsDataSource(val scPreferencesStore: ScPreferencesStore, val rustRoomListService: RustRoomListService) {
    /** The unread counts of the rooms of each space. */
    class SpaceUnreadCounts
}
