package io.element.android.features.messages.impl.timeline.components

import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * The header of an attachment: its [title] and [subtitle]; a click calls [onExpandedChange], and
 * [content] is shown while [expanded].
 */
fun TimelineItemAttachmentHeaderView(
    title: String,
    subtitle: String,
    expanded: Boolean,
    onExpandedChange: Function1<Boolean, *>,
    modifier: Modifier?,
    content: Function2<Any?, Any?, *>,
    composer: ComposerImpl,
    changed: Int,
) {
    ButtonKt.TextButton({ onExpandedChange(!expanded) }, modifier ?: Modifier, true, { c: Any?, _: Any? ->
        Text(title, Modifier, 0L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 4092)
        Text(subtitle, Modifier, 0L, null, null, 0, false, 0, 0, null, null, c, 0, 4092)
    }, composer, 0, 0)
    if (expanded) content(composer, 0)
}
