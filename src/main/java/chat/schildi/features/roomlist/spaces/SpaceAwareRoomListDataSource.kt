package chat.schildi.features.roomlist.spaces

import chat.schildi.lib.preferences.ScPreferencesStore

class SpaceAwareRoomListDataSource(val scPreferencesStore: ScPreferencesStore)
