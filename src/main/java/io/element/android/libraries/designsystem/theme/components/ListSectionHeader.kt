package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** A list section's header: a divider when [hasDivider], the [title], then the [description] (when given). */
@Suppress("UNCHECKED_CAST")
fun ListSectionHeader(
    title: String,
    modifier: Modifier?,
    hasDivider: Boolean,
    description: Function2<*, *, *>?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    if (hasDivider) HorizontalDivider(null, 0f, 0L, composer, 0, 7)
    Text(title, if (defaults and 2 != 0) Modifier else modifier, 16L, null, null, 0, false, 0, 0, null, null, composer, 0, 2044)
    if (defaults and 8 == 0) (description as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
}
