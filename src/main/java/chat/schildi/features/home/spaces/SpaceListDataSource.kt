package chat.schildi.features.home.spaces

import android.content.Context
import chat.schildi.lib.preferences.ScPreferencesStore
import io.element.android.features.home.impl.datasource.RoomListRoomSummaryFactory
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService

class SpaceListDataSource(val rustMatrixClient: RustMatrixClient, val rustRoomListService: RustRoomListService, val roomListRoomSummaryFactory: RoomListRoomSummaryFactory, val coroutineDispatchers: CoroutineDispatchers, val scPreferencesStore: ScPreferencesStore, val context: Context)
