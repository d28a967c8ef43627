package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.SurfaceKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * The design-system floating action button: its content on a surface of the given shape and colours
 * (defaults: no modifier, theme colours).
 */
@JvmName("FloatingActionButton_X_z6DiA")
fun FloatingActionButton(
    onClick: Function0<*>?,
    modifier: Modifier?,
    shape: Shape?,
    containerColor: Long,
    contentColor: Long,
    elevation: FloatingActionButtonElevation?,
    interactionSource: MutableInteractionSourceImpl?,
    content: ComposableLambdaImpl,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    pressableNode(onClick, if (defaults and 2 != 0) Modifier else modifier, true, composer)
    SurfaceKt.Surface(
        if (defaults and 2 != 0) Modifier else modifier ?: Modifier,
        if (defaults and 4 != 0) null else shape,
        if (defaults and 8 != 0) UNSPECIFIED_COLOR else containerColor,
        if (defaults and 16 != 0) UNSPECIFIED_COLOR else contentColor,
        0f,
        0f,
        null,
        content,
        composer,
        0,
        0,
    )
}

/** The floating action button preview: the button showing the preview icon (the preview's content lambda). */
fun FloatingActionButtonPreview(changed: Int, composer: ComposerImpl) {
    (lambda1700622115 as ComposableLambdaImpl).invoke(composer, 0)
}
