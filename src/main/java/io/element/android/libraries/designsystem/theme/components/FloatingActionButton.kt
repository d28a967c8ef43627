package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.SurfaceKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.VectorResources_androidKt
import chat.schildi.android.R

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

/** The floating action button preview: the button showing an icon. */
fun FloatingActionButtonPreview(changed: Int, composer: ComposerImpl) {
    val icon = ComposableLambdaImpl(0, false, { c: Any?, _: Any? ->
        val vector = VectorResources_androidKt.vectorResource(ImageVector.Companion, R.drawable.ic_compound_chevron_right, c as ComposerImpl, 0)
        IconKt.Icon_ww6aTOc(vector, null, null, UNSPECIFIED_COLOR, c, 0, 12)
    })
    FloatingActionButton({}, null, null, 0L, 0L, null, null, icon, composer, 0, 126)
}
