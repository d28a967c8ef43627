package io.element.android.libraries.matrix.impl.room

import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.api.room.MatrixRoomInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * A room of the native SDK; [info] is its current info, [syncUpdateFlow] ticks on each sync update,
 * [knockRequestsFlow] gives its knock requests and [roomCoroutineScope] lives as long as the room.
 */
abstract class RustMatrixRoom : MatrixRoom {
    abstract fun info(): MatrixRoomInfo
    abstract val syncUpdateFlow: StateFlow<Long>
    abstract val knockRequestsFlow: Flow<List<Any>>
    abstract val roomCoroutineScope: CoroutineScope
}
