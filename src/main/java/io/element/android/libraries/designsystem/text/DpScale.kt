package io.element.android.libraries.designsystem.text

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import io.element.android.libraries.designsystem.ruler.WithRulers
import io.element.android.libraries.designsystem.theme.components.Text

/** Preview of a text under rulers, its font scaled by 0.75. */
fun DpScale_0_75f_Preview(changed: Int, composer: ComposerImpl?) = dpScalePreview(0.75f, changed, 0, composer)

/** Preview of a text under rulers, its font unscaled. */
fun DpScale_1_0f_Preview(changed: Int, composer: ComposerImpl?) = dpScalePreview(1f, changed, 1, composer)

/** Preview of a text under rulers, its font scaled by 1.5. */
fun DpScale_1_5f_Preview(changed: Int, composer: ComposerImpl?) = dpScalePreview(1.5f, changed, 2, composer)

/**
 * Composes a text with rulers along it under the current density with its font scale set to [fontScale];
 * the preview's restart lambda is the invoker's branch [classId].
 */
private fun dpScalePreview(fontScale: Float, changed: Int, classId: Int, composer: ComposerImpl?) {
    if (composer == null) return
    composer.startRestartGroup(DP_SCALE_PREVIEW_KEY + classId)
    val density = composer.consume(LocalDensity) as Density
    val content = ComposableLambdaImpl(0, false) { c: Any?, _: Any? ->
        Text("Text", null, 16L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 2044)
    }
    AnchoredGroupPath.CompositionLocalProvider(ProvidedValue(LocalDensity, Density(density.density, fontScale)), { c: Any?, _: Any? ->
        WithRulers(null, 0f, 0f, content, c as ComposerImpl, 0)
    }, composer, 0)
    composer.endRestartGroup().block = DpScalePreviewInvoker(changed, classId)
}

/** Composes a preview ([content]) in a restart group whose restart lambda is [DpScalePreviews0]'s branch [classId]. */
fun restartablePreview(classId: Int, composer: ComposerImpl?, content: (ComposerImpl) -> Unit) {
    if (composer == null) return
    composer.startRestartGroup(PREVIEW_KEY + classId)
    content(composer)
    composer.endRestartGroup().block = DpScalePreviews0(classId)
}

private const val DP_SCALE_PREVIEW_KEY = 0x3b4d0
private const val PREVIEW_KEY = 0x3b500
