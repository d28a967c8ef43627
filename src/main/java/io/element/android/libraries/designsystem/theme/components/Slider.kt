package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/**
 * The design-system slider: Material's slider showing [value] kept inside [valueRange], in [steps] discrete
 * steps (0: continuous); [onValueChange] gets the dragged value.
 */
fun Slider(
    value: Float,
    onValueChange: Function1<Float, Unit>,
    modifier: Modifier?,
    enabled: Boolean,
    valueRange: ClosedFloatingPointRange<Float>,
    steps: Int,
    composer: ComposerImpl,
    changed: Int,
) {
    androidx.compose.material3.SliderKt.Slider(
        value.coerceIn(valueRange), onValueChange, modifier ?: Modifier, enabled, valueRange, steps, composer, 0, 0,
    )
}

/** The sliders preview: a continuous slider, one in steps, and a disabled one. */
fun SlidersPreview(changed: Int, composer: ComposerImpl?) {
    if (composer == null) return
    val onValueChange: (Float) -> Unit = {}
    Slider(0.5f, onValueChange, null, true, 0f..1f, 0, composer, 0)
    Slider(0.5f, onValueChange, null, true, 0f..1f, 4, composer, 0)
    Slider(0.5f, onValueChange, null, false, 0f..1f, 0, composer, 0)
}
