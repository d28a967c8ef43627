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
fun DpScale_0_75f_Preview(changed: Int, composer: ComposerImpl?) = dpScalePreview(0.75f, composer)

/** Preview of a text under rulers, its font unscaled. */
fun DpScale_1_0f_Preview(changed: Int, composer: ComposerImpl?) = dpScalePreview(1f, composer)

/** Preview of a text under rulers, its font scaled by 1.5. */
fun DpScale_1_5f_Preview(changed: Int, composer: ComposerImpl?) = dpScalePreview(1.5f, composer)

/** Composes a text with rulers along it under the current density with its font scale set to [fontScale]. */
private fun dpScalePreview(fontScale: Float, composer: ComposerImpl?) {
    if (composer == null) return
    val density = composer.consume(LocalDensity) as Density
    val content = ComposableLambdaImpl(0, false) { c: Any?, _: Any? ->
        Text("Text", null, 16L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 2044)
    }
    AnchoredGroupPath.CompositionLocalProvider(ProvidedValue(LocalDensity, Density(density.density, fontScale)), { c: Any?, _: Any? ->
        WithRulers(null, 0f, 0f, content, c as ComposerImpl, 0)
    }, composer, 0)
}
