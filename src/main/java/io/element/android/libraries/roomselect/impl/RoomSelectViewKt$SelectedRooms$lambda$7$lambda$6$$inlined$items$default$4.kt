package io.element.android.libraries.roomselect.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.matrix.ui.components.SelectedRoom
import io.element.android.libraries.matrix.ui.model.SelectRoomInfo

/**
 * The row of one item of a lazy list, shared by several lists (classId tells which): composes the row
 * of items[index] with [extra] (the list's colouring, selection or click callback). The picked rooms (classId 0)
 * show each room with its remove button, handing the room to [extra]; the other rows' composables are not in the
 * build, so nothing is drawn for them.
 */
class `RoomSelectViewKt$SelectedRooms$lambda$7$lambda$6$$inlined$items$default$4`(
    val items: List<*>,
    val extra: Any?,
    val classId: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        if (classId == 0) SelectedRoom(items[index as Int] as SelectRoomInfo, extra as Function1<*, *>, Modifier, composer as ComposerImpl, 0)
        return Unit
    }
}
