package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.material3.IconToggleButtonColors
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** An icon button that toggles [checked]; a click calls [onCheckedChange] with the new value. It composes its icon [content]. */
fun IconToggleButton(
    checked: Boolean,
    onCheckedChange: Function1<*, *>,
    modifier: Modifier,
    enabled: Boolean,
    colors: IconToggleButtonColors,
    interactionSource: MutableInteractionSourceImpl,
    content: ComposableLambdaImpl,
    composer: ComposerImpl,
    changed: Int,
) {
    @Suppress("UNCHECKED_CAST")
    pressableNode({ (onCheckedChange as Function1<Boolean, Any?>)(!checked) }, modifier, enabled, composer)
    content.invoke(composer, 0)
}
