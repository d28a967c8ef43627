/*
 * Composes only its content inside a restart group. onClick, modifier and interactionSource are
 * used only in building the restart block.
 */
package io.element.android.libraries.designsystem.components.button

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.appnav.root.RootViewLambda0

/** An icon button whose ripple is not clipped; it composes its content. */
fun UnclippedIconButton(
    onClick: Function0<*>?,
    modifier: Modifier?,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSourceImpl?,
    content: ComposableLambdaImpl?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // A literal key is passed to startRestartGroup.
    composer?.startRestartGroup(0x3d011)
    // The content gets 0 as its changed flags, whatever changed is, and a null content draws
    // nothing.
    content?.invoke(composer, 0)
    // The restart block is given changed, the value 13, and the remaining arguments.
    composer?.endRestartGroup()?.block = RootViewLambda0(changed, 13, interactionSource, onClick, modifier, content)
}
