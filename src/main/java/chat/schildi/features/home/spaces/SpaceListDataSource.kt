/*
 * Lists the user's spaces by reading the room list service's current rooms and wrapping each space
 * room in a hierarchy item. Both secondary constructors pack their six dependencies into one list
 * in the same order, and spaces() finds the room list service by its position in that list, so the
 * order must hold.
 */
package chat.schildi.features.home.spaces

import android.content.Context
import chat.schildi.lib.preferences.ScPreferencesStore
import io.element.android.features.home.impl.datasource.RoomListRoomSummaryFactory
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService
import chat.schildi.features.roomlist.spaces.SpaceListDataSource.SpaceHierarchyItem

/**
 * dependencies is read by position: index 1 must be a RustRoomListService, or spaces() fails with
 * a ClassCastException.
 */
class SpaceListDataSource(val dependencies: List<Any>) : chat.schildi.features.roomlist.spaces.SpaceListDataSource() {
    constructor(rustMatrixClient: RustMatrixClient, rustRoomListService: RustRoomListService, roomListRoomSummaryFactory: RoomListRoomSummaryFactory, coroutineDispatchers: CoroutineDispatchers, scPreferencesStore: ScPreferencesStore, context: Context) : this(listOf(rustMatrixClient, rustRoomListService, roomListRoomSummaryFactory, coroutineDispatchers, scPreferencesStore, context))
    /**
     * Differs from the constructor above only in the client and summary factory types it takes;
     * the room list service still goes second.
     */
    constructor(matrixClient: MatrixClient, rustRoomListService: RustRoomListService, roomListRoomSummaryFactory: io.element.android.features.roomlist.impl.datasource.RoomListRoomSummaryFactory, coroutineDispatchers: CoroutineDispatchers, scPreferencesStore: ScPreferencesStore, context: Context) : this(listOf(matrixClient, rustRoomListService, roomListRoomSummaryFactory, coroutineDispatchers, scPreferencesStore, context))

    /** The user's spaces now: the rooms of the room list service that are spaces. */
    fun spaces(): List<AbstractSpaceHierarchyItem> =
        (dependencies[1] as RustRoomListService).allRooms.value.filter { it.isSpace }.map { SpaceHierarchyItem(it) }

    /** An entry of the space hierarchy (a space or a pseudo-space); every entry has a name. */
    abstract class AbstractSpaceHierarchyItem {
        /**
         * SpaceHierarchyItem takes it from the room's name, falling back to its room id.
         */
        abstract val name: String
    }
}
