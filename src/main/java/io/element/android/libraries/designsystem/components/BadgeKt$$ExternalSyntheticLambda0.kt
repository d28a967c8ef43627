package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent
import io.element.android.libraries.architecture.AsyncAction
import io.element.android.libraries.designsystem.components.async.AsyncActionViewPreview

/**
 * The shrunk build's merged Showkase mappers: each turns one preview-parameter value, with its
 * index among the provider's values, into the Showkase entry of the preview [classId] names
 * (22: the async action view, Day; any other: the same, Night).
 */
class `BadgeKt$$ExternalSyntheticLambda0`(@JvmField val classId: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(index: Any?, value: Any?): Any? {
        val night = if (classId == 22) 0 else 1
        val name = "AsyncActionViewPreview - " + if (night == 0) "Day" else "Night"
        return ShowkaseBrowserComponent(
            "io.element.android.libraries.designsystem.components.async_AsyncActionViewPreview_null_DefaultGroup_${name.replace(" - ", "-")}_${night}_null_$index",
            "Default Group",
            name,
            ComposableLambdaImpl(0, false) { c: Any?, _: Any? -> AsyncActionViewPreview(value as AsyncAction<*>, c as ComposerImpl, 0) },
            null,
            null,
            1952,
        )
    }
}
