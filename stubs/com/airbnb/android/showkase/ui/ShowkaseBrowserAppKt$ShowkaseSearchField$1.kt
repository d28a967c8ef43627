// Stand-in for showkase: the shrunk build filed a merged composable lambda (body id and a click callback) under this name; the renderer draws nothing, so composing it does nothing.
package com.airbnb.android.showkase.ui

class `ShowkaseBrowserAppKt$ShowkaseSearchField$1`(val classId: Int, val onClick: Function0<*>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
