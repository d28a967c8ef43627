package io.element.android.features.messages.impl.actionlist

/**
 * The row of one item of a lazy list, shared by several lists (classId tells which): composes the row
 * of items[index], whose click calls [onClick]. The rows' composables are not in the build, so
 * nothing is drawn here.
 */
class `ActionListViewKt$ActionListViewContent$lambda$5$lambda$4$$inlined$items$default$4`(
    val items: List<*>,
    val onClick: kotlin.jvm.functions.Function1<*, *>,
    val classId: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = Unit
}
