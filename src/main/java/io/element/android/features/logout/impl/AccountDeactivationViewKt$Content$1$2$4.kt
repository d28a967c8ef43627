package io.element.android.features.logout.impl

import androidx.compose.runtime.State

/** A remembered content body; classId 8: composes the content held by [content] (a state holding a composable). */
class `AccountDeactivationViewKt$Content$1$2$4`(val content: Any?, val classId: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        ((content as State<*>).value as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}
