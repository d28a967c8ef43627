package io.element.android.libraries.designsystem.atomic.organisms

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/**
 * A room's preview, top to bottom: the leading content (avatar), the headline (name), the supporting
 * content (topic), then the actions and the footer (each left out when defaulted or null).
 */
@Suppress("UNCHECKED_CAST")
fun RoomPreviewOrganism(
    leadingContent: Function2<*, *, *>,
    headlineContent: Function2<*, *, *>,
    supportingContent: Function2<*, *, *>?,
    modifier: Modifier?,
    actionsContent: Function3<*, *, *, *>?,
    footerContent: Function3<*, *, *, *>?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    (leadingContent as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    (headlineContent as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    (supportingContent as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
    if (defaults and 16 == 0) (actionsContent as Function3<Any?, Any?, Any?, Any?>?)?.invoke(ColumnScopeInstance, composer, 0)
    if (defaults and 32 == 0) (footerContent as Function3<Any?, Any?, Any?, Any?>?)?.invoke(ColumnScopeInstance, composer, 0)
}
