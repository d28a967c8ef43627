package io.element.android.libraries.designsystem.theme.components

import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** A linear progress bar filled to [progress] (0 to 1), or moving without end when there is no [progress]. */
fun LinearProgressIndicator(progress: Function0<Float>?, composer: ComposerImpl, changed: Int) {
    if (progress == null) {
        ProgressIndicatorKt.LinearProgressIndicator(Modifier, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, composer, 0, 0)
    } else {
        ProgressIndicatorKt.LinearProgressIndicator(progress, Modifier, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, composer, 0, 0)
    }
}

/** The two forms of the bar: filled to nine tenths, and moving without end. */
internal fun LinearProgressIndicatorContent(composer: ComposerImpl) {
    LinearProgressIndicator({ 0.9f }, composer, 0)
    LinearProgressIndicator(null, composer, 0)
}

fun LinearProgressIndicatorPreview(changed: Int, composer: ComposerImpl?) {
    if (composer == null) return
    composer.startRestartGroup(LINEAR_PROGRESS_INDICATOR_PREVIEW_KEY)
    LinearProgressIndicatorContent(composer)
    composer.endRestartGroup().block = IconPreviewLambda(changed, 9)
}

private const val LINEAR_PROGRESS_INDICATOR_PREVIEW_KEY = 1_406_211_100
