package io.element.android.libraries.roomselect.impl

import androidx.compose.runtime.ComposerImpl

/**
 * The header item of the room picker's list, from [state] (classId tells which of the view's merged
 * bodies): the picked rooms (classId 1); the other bodies' composables are not in the build.
 */
class `RoomSelectViewKt$RoomSelectView$3`(
    val state: RoomSelectState,
    val classId: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (classId == 1) SelectedRooms(state, composer as ComposerImpl)
        return Unit
    }
}
