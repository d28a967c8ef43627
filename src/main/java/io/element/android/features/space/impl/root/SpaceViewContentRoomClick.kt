/*
 * Wraps a room-click callback together with its space room so it can be called with no arguments.
 * The classId picks what the callback receives: 0 and 1 pass the SpaceRoom itself, and any other
 * value passes only its roomId.
 */
package io.element.android.features.space.impl.root

import io.element.android.libraries.matrix.api.spaces.SpaceRoom
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

class SpaceViewContentRoomClick(
    val onRoomClick: Function1<Any, Unit>,
    val spaceRoom: SpaceRoom,
    val classId: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (classId) {
            0 -> onRoomClick.invoke(spaceRoom)
            1 -> onRoomClick.invoke(spaceRoom)
            else -> onRoomClick.invoke(spaceRoom.roomId)
        }
    }
}
