package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent
import io.element.android.libraries.architecture.AsyncAction
import io.element.android.libraries.designsystem.components.async.AsyncActionViewPreview

/**
 * The shrunk build's merged Showkase mappers: each turns one preview-parameter value, with its
 * index among the provider's values, into the Showkase entry of the preview [classId] names
 * (11: the initials bloom in the Bloom group; 12: the initials bloom, Night; 17 and 18: the page
 * title with its icon, Day and Night; 22 and any other: the async action view, Day and Night).
 */
class `BadgeKt$$ExternalSyntheticLambda0`(@JvmField val classId: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(index: Any?, value: Any?): Any? = when (classId) {
        11 -> ShowkaseBrowserComponent(
            "io.element.android.libraries.designsystem.components_BloomInitialsPreview_null_Bloom_BloomInitialsPreview_0_null_$index",
            "Bloom",
            "BloomInitialsPreview",
            ComposableLambdaImpl(0, false) { c: Any?, _: Any? -> BloomInitialsPreview(value as Int, c as ComposerImpl, 0) },
            null,
            null,
            1952,
        )
        12 -> entry("components", "BloomInitialsPreview", 1, index) { c -> BloomInitialsPreview(value as Int, c, 0) }
        17, 18 -> entry("components", "PageTitleWithIconFullPreview", classId - 17, index) { c ->
            PageTitleWithIconFullPreview(value as BigIcon.Style, c, 0)
        }
        else -> entry("components.async", "AsyncActionViewPreview", if (classId == 22) 0 else 1, index) { c ->
            AsyncActionViewPreview(value as AsyncAction<*>, c, 0)
        }
    }

    /** The entry of [preview] in the Default Group, Day (0) or Night (1), under a key that ends in [index]. */
    private fun entry(pkg: String, preview: String, night: Int, index: Any?, content: (ComposerImpl) -> Unit): ShowkaseBrowserComponent {
        val variant = if (night == 0) "Day" else "Night"
        return ShowkaseBrowserComponent(
            "io.element.android.libraries.designsystem.${pkg}_${preview}_null_DefaultGroup_$preview-${variant}_${night}_null_$index",
            "Default Group",
            "$preview - $variant",
            ComposableLambdaImpl(0, false) { c: Any?, _: Any? -> content(c as ComposerImpl) },
            null,
            null,
            1952,
        )
    }
}
