/*
 * Composes a preference group in a fixed order: an optional divider, an optional title, then the
 * caller's content, which gets the column scope as its first argument.
 */
package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.HorizontalDivider
import io.element.android.libraries.designsystem.theme.components.Text

/** A group of preferences: a divider on top when [showTopDivider], the [title] (when given), then [content]. */
@Suppress("UNCHECKED_CAST")
fun PreferenceCategory(
    modifier: Modifier?,
    title: String?,
    showTopDivider: Boolean,
    content: Function3<*, *, *, *>,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    // The divider gets no modifier; the category's modifier never reaches it.
    if (showTopDivider) HorizontalDivider(null, 0f, 0L, composer, 0, 7)
    // Only the title takes the modifier, and bit 1 of defaults swaps it for the plain Modifier;
    // with a null title the modifier goes unused.
    if (title != null) Text(title, if (defaults and 1 != 0) Modifier else modifier, 16L, null, null, 0, false, 0, 0, null, null, composer, 0, 2044)
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(androidx.compose.foundation.layout.ColumnScopeInstance, composer, 0)
}
