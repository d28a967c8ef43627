// Stand-in for Showkase: the shrunk build parked the lazy lists' default content-type lambda here (classId tells which list): no content type for any index.
package com.airbnb.android.showkase.ui

class `ShowkaseColorsInAGroupScreenKt$ShowkaseColorsInAGroupScreen$1`(val items: List<*>, val classId: Int) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = null
}
