package io.element.android.libraries.matrix.impl.room

import io.element.android.libraries.matrix.api.room.MatrixRoomInfo
import io.element.android.libraries.matrix.impl.timeline.RustTimeline
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import org.matrix.rustcomponents.sdk.Room

/** A room the session joined, over the native SDK's [innerRoom]; it lives as long as [roomCoroutineScope]. */
class JoinedRustRoom(val innerRoom: Room, override val roomCoroutineScope: CoroutineScope) : RustMatrixRoom() {
    override val roomId: String get() = innerRoom.id

    override fun info() = MatrixRoomInfo(innerRoom.id, innerRoom.displayName(), null, emptyList())

    override val syncUpdateFlow: StateFlow<Long> = MutableStateFlow(0L)

    override val knockRequestsFlow: Flow<List<Any>> = flowOf(emptyList())

    /** The room's live timeline. */
    val liveTimeline by lazy { RustTimeline(innerRoom.timeline()) }
}
