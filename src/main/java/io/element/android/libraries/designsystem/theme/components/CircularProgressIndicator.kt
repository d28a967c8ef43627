package io.element.android.libraries.designsystem.theme.components

import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** Default stroke width of the design-system progress indicators, in dp. */
internal const val PROGRESS_STROKE_WIDTH = 4f

/** The design-system spinner (no progress known): Material's indicator with the theme defaults. */
@JvmName("CircularProgressIndicator_h1eT_Ww")
fun CircularProgressIndicator(
    strokeWidth: Float,
    changed: Int,
    defaults: Int,
    color: Long,
    trackColor: Long,
    composer: ComposerImpl,
    modifier: Modifier?,
) {
    ProgressIndicatorKt.CircularProgressIndicator(
        if (defaults and 1 != 0) Modifier else modifier ?: Modifier,
        if (defaults and 2 != 0) UNSPECIFIED_COLOR else color,
        if (defaults and 8 != 0) PROGRESS_STROKE_WIDTH else strokeWidth,
        if (defaults and 4 != 0) UNSPECIFIED_COLOR else trackColor,
        composer,
        0,
        0,
    )
}

/** The design-system progress indicator showing the fraction that [progress] gives. */
@JvmName("CircularProgressIndicator_pc5RIQQ")
fun CircularProgressIndicator(
    progress: Function0<*>,
    modifier: Modifier?,
    color: Long,
    trackColor: Long,
    strokeWidth: Float,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    ProgressIndicatorKt.CircularProgressIndicator(
        progress,
        if (defaults and 2 != 0) Modifier else modifier ?: Modifier,
        if (defaults and 4 != 0) UNSPECIFIED_COLOR else color,
        if (defaults and 16 != 0) PROGRESS_STROKE_WIDTH else strokeWidth,
        if (defaults and 8 != 0) UNSPECIFIED_COLOR else trackColor,
        composer,
        0,
        0,
    )
}

/** The progress indicators preview: the spinner, then an indicator at half progress (the preview's content lambda). */
fun CircularProgressIndicatorPreview(changed: Int, composer: ComposerImpl) {
    `ComposableSingletons$CircularProgressIndicatorKt`.`_lambda$_1594144292`.invoke(composer, 0)
}
