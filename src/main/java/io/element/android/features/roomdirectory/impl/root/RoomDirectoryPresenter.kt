/*
 * Presenter for the room directory, keeping coroutine dispatchers and the room directory service
 * as properties.
 */
package io.element.android.features.roomdirectory.impl.root

import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.matrix.impl.roomdirectory.RustRoomDirectoryService

class RoomDirectoryPresenter(
    val dispatchers: CoroutineDispatchers,
    val roomDirectoryService: RustRoomDirectoryService,
)
