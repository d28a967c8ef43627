package io.element.android.libraries.roomselect.impl

/**
 * The content type of a lazy list's items given without one, shared by several lists (classId tells
 * which): the default content type, null, for every index of [items].
 */
class `RoomSelectViewKt$SelectedRooms$lambda$7$lambda$6$$inlined$items$default$3`(
    val items: List<*>,
    val classId: Int,
) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = null
}
