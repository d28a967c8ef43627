package io.element.android.libraries.roomselect.impl

/**
 * The row of one item of a lazy list, shared by several lists (classId tells which): composes the row
 * of items[index] with [extra] (the list's colouring, selection or click callback). The rows'
 * composables are not in the build, so nothing is drawn here.
 */
class `RoomSelectViewKt$SelectedRooms$lambda$7$lambda$6$$inlined$items$default$4`(
    val items: List<*>,
    val extra: Any?,
    val classId: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = Unit
}
