package io.element.android.libraries.designsystem.theme.components

import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/**
 * The design-system linear progress indicator: the fraction [progress] gives, or a running bar when
 * [progress] is null (defaults: bit 2 no modifier, 4 theme colour, 8 theme track colour).
 */
fun LinearProgressIndicator(
    progress: Function0<*>?,
    modifier: Modifier?,
    color: Long,
    trackColor: Long,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    val m = if (defaults and 2 != 0) Modifier else modifier ?: Modifier
    val c = if (defaults and 4 != 0) UNSPECIFIED_COLOR else color
    val t = if (defaults and 8 != 0) UNSPECIFIED_COLOR else trackColor
    if (progress == null) {
        ProgressIndicatorKt.LinearProgressIndicator(m, c, t, composer, 0, 0)
    } else {
        ProgressIndicatorKt.LinearProgressIndicator(progress, m, c, t, composer, 0, 0)
    }
}

/** The linear progress indicators preview: a running bar, then one at half progress. */
fun LinearProgressIndicatorPreview(changed: Int, composer: ComposerImpl) {
    LinearProgressIndicator(null, null, 0L, 0L, composer, 0, 14)
    LinearProgressIndicator({ 0.5f }, null, 0L, 0L, composer, 0, 14)
}
