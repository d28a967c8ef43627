package io.element.android.libraries.designsystem.modifiers

import androidx.compose.foundation.layout.size
import androidx.compose.material3.SurfaceKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import io.element.android.libraries.designsystem.text.restartablePreview
import io.element.android.libraries.designsystem.theme.components.Text

/** Makes the content square: its side is the larger of the content's width and height (kept on the chain; nothing is laid out here). */
data object SquareSizeModifier : Modifier

/** Lays the content out in a square (see [SquareSizeModifier]). */
fun Modifier.squareSize(): Modifier = then(SquareSizeModifier)

/** Preview of the square-size modifier on a box wider than high. */
fun SquareSizeModifierLargeWidthPreview(changed: Int, composer: ComposerImpl?) =
    squareSizePreview(23, Modifier.size(Dp(LONG_SIDE), Dp(SHORT_SIDE)), composer)

/** Preview of the square-size modifier on a box higher than wide. */
fun SquareSizeModifierLargeHeightPreview(changed: Int, composer: ComposerImpl?) =
    squareSizePreview(24, Modifier.size(Dp(SHORT_SIDE), Dp(LONG_SIDE)), composer)

/** Preview of the square-size modifier on a box that is already square. */
fun SquareSizeModifierInsideSquarePreview(changed: Int, composer: ComposerImpl?) =
    squareSizePreview(25, Modifier.size(Dp(LONG_SIDE), Dp(LONG_SIDE)), composer)

/** A box of [box]'s size with the square-size modifier; the preview's restart lambda is the dispatcher's branch [classId]. */
private fun squareSizePreview(classId: Int, box: Modifier, composer: ComposerImpl?) = restartablePreview(classId, composer) {
    SurfaceKt.Surface(box.squareSize(), null, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, 0f, 0f, null, { c: Any?, _: Any? ->
        Text("Text", null, UNSPECIFIED_COLOR, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 2044)
    }, it, 0, 0)
}

private const val LONG_SIDE = 100f
private const val SHORT_SIDE = 20f

/** Colour value that means "not set" (the theme's colours are used). */
private const val UNSPECIFIED_COLOR = 16L
