package io.element.android.features.messages.impl

import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * A top-bar click (classId 0: the title, 1: back): hides the soft keyboard shown for [view], then
 * calls [onClick].
 */
class `MessagesViewKt$MessagesView$2$$ExternalSyntheticLambda0`(
    val onClick: Function0<*>,
    val view: View,
    val classId: Int,
) : Function0<Unit> {
    override fun invoke() {
        view.context.getSystemService(InputMethodManager::class.java)?.hideSoftInputFromWindow(view.windowToken, 0)
        onClick.invoke()
    }
}
