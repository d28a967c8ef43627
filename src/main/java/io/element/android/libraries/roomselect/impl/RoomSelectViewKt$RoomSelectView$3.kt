package io.element.android.libraries.roomselect.impl

/**
 * The header item of the room picker's list, from [state] (classId tells which of the view's merged
 * bodies). Its composables are not in the build, so nothing is drawn here.
 */
class `RoomSelectViewKt$RoomSelectView$3`(
    val state: RoomSelectState,
    val classId: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
