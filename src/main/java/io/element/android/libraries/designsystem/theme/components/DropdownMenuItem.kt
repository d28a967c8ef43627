package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/**
 * A menu entry: [leadingIcon], [text], then [trailingIcon] (the toolkit here takes no clicks, so [onClick]
 * is not called). [defaults] bits: 8 leading icon, 16 trailing icon omitted.
 */
@Suppress("UNCHECKED_CAST")
fun DropdownMenuItem(
    text: Function2<*, *, *>,
    onClick: Function0<*>,
    modifier: Modifier?,
    leadingIcon: Function2<*, *, *>?,
    trailingIcon: Function2<*, *, *>?,
    enabled: Boolean,
    interactionSource: MutableInteractionSourceImpl?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    for (slot in listOf(if (defaults and 8 != 0) null else leadingIcon, text, if (defaults and 16 != 0) null else trailingIcon)) {
        (slot as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
    }
}
