package io.element.android.libraries.roomselect.impl

/**
 * The row of one room of the room picker's list: the room items[index], selected or not in [state].
 * The row's composable is not in the build, so nothing is drawn here.
 */
class `RoomSelectViewKt$RoomSelectView$3$1$3$invoke$lambda$6$lambda$5$$inlined$items$default$4`(
    val items: List<*>,
    val state: RoomSelectState,
    val classId: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = Unit
}
