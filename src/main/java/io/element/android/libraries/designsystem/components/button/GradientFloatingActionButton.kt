package io.element.android.libraries.designsystem.components.button

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import io.element.android.libraries.designsystem.theme.components.FloatingActionButton
import io.element.android.libraries.designsystem.theme.components.IconKt
import io.element.android.libraries.designsystem.theme.components.previewIcon

/** A floating action button of [shape] painted with a radial and a linear gradient, showing [content]; a click calls [onClick]. */
fun GradientFloatingActionButton(onClick: Function0<*>?, modifier: Modifier?, shape: Shape, content: ComposableLambdaImpl, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(GRADIENT_FAB_KEY)
    val painted = (modifier ?: Modifier)
        .background(`GradientFloatingActionButtonKt$GradientFloatingActionButton$radialShaderBrush$1$1`(), shape)
        .background(`GradientFloatingActionButtonKt$GradientFloatingActionButton$linearShaderBrush$1$1`(), shape)
    FloatingActionButton(onClick, painted, shape, TRANSPARENT, UNSPECIFIED_COLOR, null, null, content, composer, 0, 0)
    composer.endRestartGroup()
}

/** Preview of the gradient floating action button with rounded corners. */
fun GradientFloatingActionButtonPreview(changed: Int, composer: ComposerImpl?) =
    gradientFloatingActionButtonPreview(RoundedCornerShapeKt.RoundedCornerShape_0680j_4(PREVIEW_CORNER), composer)

/** Preview of the gradient floating action button in a circle. */
fun GradientFloatingActionButtonCircleShapePreview(changed: Int, composer: ComposerImpl?) =
    gradientFloatingActionButtonPreview(CircleShape, composer)

private fun gradientFloatingActionButtonPreview(shape: Shape, composer: ComposerImpl?) {
    if (composer != null) GradientFloatingActionButton({}, null, shape, ComposableLambdaImpl(0, false) { c: Any?, _: Any? ->
        IconKt.Icon_ww6aTOc(previewIcon(c as ComposerImpl), null, null, UNSPECIFIED_COLOR, c, 0, 0)
    }, composer, 0)
}

private const val GRADIENT_FAB_KEY = 0x3b4c2
private const val PREVIEW_CORNER = 16f

/** No container colour: the gradients show through. */
private const val TRANSPARENT = 0L

/** Colour value that means "not set" (the content colour is used). */
private const val UNSPECIFIED_COLOR = 16L
