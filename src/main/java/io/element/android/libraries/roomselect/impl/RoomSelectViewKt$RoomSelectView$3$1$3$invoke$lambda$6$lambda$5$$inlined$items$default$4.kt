package io.element.android.libraries.roomselect.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.utils.clickableFor
import io.element.android.libraries.matrix.ui.model.SelectRoomInfo

/**
 * The row of one room of the room picker's list: the room items[index], whose click picks it (or lets it go) in
 * [state].
 */
class `RoomSelectViewKt$RoomSelectView$3$1$3$invoke$lambda$6$lambda$5$$inlined$items$default$4`(
    val items: List<*>,
    val state: RoomSelectState,
    val classId: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val room = items[index as Int] as SelectRoomInfo
        val c = composer as ComposerImpl
        val pick = clickableFor(Modifier, c, room) { state.eventSink(RoomSelectEvents.ToggleRoom(room)) }
        Text(room.name ?: room.roomId, pick, 0L, null, null, 0, false, 0, 0, null, null, c, 0, 4092)
        return Unit
    }
}
