/*
 * Data source for a room's member list, keeping the room and coroutine dispatchers as properties.
 */
package io.element.android.features.roomdetails.impl.members

import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.matrix.api.room.BaseRoom

class RoomMemberListDataSource(val baseRoom: BaseRoom, val coroutineDispatchers: CoroutineDispatchers)
